/*
 * Dagger qualifier selecting DeviceModule's ISO_LOCAL_DATE_TIME formatter bound to the system
 * zone.
 */
package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatYYYYMMDDHHMMWithTypical
