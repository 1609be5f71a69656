package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 非分页接口
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NormalHttpClient
