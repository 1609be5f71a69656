package com.solmevan.student.notebook.api.response

/**
 * 巩固的科目
 */
data class ExerciseCourseBean(
    val courseId: String,
    val courseName: String
)
