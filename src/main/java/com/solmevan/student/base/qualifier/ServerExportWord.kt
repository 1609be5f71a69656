package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * 导出word文档
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerExportWord
