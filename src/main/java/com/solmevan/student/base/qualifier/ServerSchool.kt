package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 教务
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ServerSchool
