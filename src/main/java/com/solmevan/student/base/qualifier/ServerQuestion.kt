package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 题目
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerQuestion
