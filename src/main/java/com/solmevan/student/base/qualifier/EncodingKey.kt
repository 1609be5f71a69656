package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 加密key
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EncodingKey
