package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 系统
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ServerSystem
