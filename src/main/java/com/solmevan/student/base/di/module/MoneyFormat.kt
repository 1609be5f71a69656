/*
 * Dagger qualifier selecting DeviceModule's two-decimal "#0.00" DecimalFormat, e.g. 3.5 gives
 * "3.50".
 */
package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MoneyFormat
