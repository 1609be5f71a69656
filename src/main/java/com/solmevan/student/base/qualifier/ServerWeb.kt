package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 官网
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerWeb
