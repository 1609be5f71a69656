/*
 * Dagger qualifier selecting the one-decimal "#0.0" DecimalFormat, rendering 87.36 as "87.4".
 */
package com.solmevan.student.base.di.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScoreFormat
