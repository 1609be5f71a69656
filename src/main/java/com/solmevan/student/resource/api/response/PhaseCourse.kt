package com.solmevan.student.resource.api.response

/**
 * des 学段
 */
data class PhaseCourse(
    val courseInfo: List<CourseInfo>,
    val id: String,
    val name: String
)
