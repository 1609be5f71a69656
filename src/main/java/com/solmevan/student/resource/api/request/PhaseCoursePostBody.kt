package com.solmevan.student.resource.api.request

/**
 * 通达信-获取学段，科目列表参数
 */
data class PhaseCoursePostBody(
    val schoolId: String
)
