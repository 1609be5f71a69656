package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the MM-dd HH:mm formatter in the system zone.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatMMDDHHMMWithCenterLine
