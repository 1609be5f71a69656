/*
 * Dagger qualifier selecting the "0.00%" DecimalFormat, which renders 0.1234 as "12.34%".
 */
package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PercentageFormat
