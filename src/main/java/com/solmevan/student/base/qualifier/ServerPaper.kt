package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 在线考试
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerPaper
