package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 用户代理
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent
