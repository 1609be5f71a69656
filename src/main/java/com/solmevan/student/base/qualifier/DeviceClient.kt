package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 匹配请求头
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class DeviceClient
