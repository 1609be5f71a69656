package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 第三方
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerThird
