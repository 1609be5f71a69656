package com.solmevan.student.homework.api.response

/**
 * 课程 单个bean
 */
data class HomeworkCourseTypeResponseBody(
    val courseId: String,
    val courseName: String
)
