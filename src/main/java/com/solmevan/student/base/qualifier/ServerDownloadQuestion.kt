package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 下载服务
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerDownloadQuestion
