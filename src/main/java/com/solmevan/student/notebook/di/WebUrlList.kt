package com.solmevan.student.notebook.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 错题本列表
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebUrlList
