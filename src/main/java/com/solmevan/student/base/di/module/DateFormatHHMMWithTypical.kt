package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the HH:mm time formatter in the system zone.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatHHMMWithTypical
