package com.solmevan.student.examination.di

import javax.inject.Qualifier

/**
 * 带 - 的的时间格式化
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DateFormatYYYYMMDDWithCenterLine
