/*
 * Dagger qualifier, kept at runtime, selecting DeviceModule's "yyyy-MM-dd HH:mm" DateTimeFormatter
 * binding.
 */
package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatYYYYMMDDHHWithCenterLine
