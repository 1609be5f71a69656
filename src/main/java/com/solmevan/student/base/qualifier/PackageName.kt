package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 包名
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PackageName
