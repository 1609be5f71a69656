package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 设备id
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceId
