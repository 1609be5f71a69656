package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 用户
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ServerUser
