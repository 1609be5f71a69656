package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 服务
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerProduct
