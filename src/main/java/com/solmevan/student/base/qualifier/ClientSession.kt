package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 会话
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientSession
