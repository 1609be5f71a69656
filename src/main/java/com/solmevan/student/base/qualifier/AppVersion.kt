package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * App版本
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppVersion
