package com.solmevan.student.notebook.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 错题本诊断分析
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebUrlAnalyse
