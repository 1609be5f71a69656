package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 考试报告
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerExamReport
