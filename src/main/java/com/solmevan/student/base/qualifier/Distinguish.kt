package com.solmevan.student.base.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

//区分同一接口不同网络请求
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class Distinguish
