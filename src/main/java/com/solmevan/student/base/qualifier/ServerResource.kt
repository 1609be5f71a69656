package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 资源
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerResource
