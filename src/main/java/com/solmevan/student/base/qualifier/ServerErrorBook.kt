package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 错题本
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerErrorBook
