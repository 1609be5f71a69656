package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for the yyyy年M月d日 HH:mm:ss formatter in the system zone.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatYYYYMMDDHHMMWithChinaName
