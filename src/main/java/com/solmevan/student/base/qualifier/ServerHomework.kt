package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 作业
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerHomework
