package com.solmevan.student.resource.api.response

import com.solmevan.student.base.api.response.CourseInfo

/**
 * des 学段
 */
data class PhaseCourse(
    val courseInfo: List<CourseInfo>,
    val id: String,
    val name: String
)
