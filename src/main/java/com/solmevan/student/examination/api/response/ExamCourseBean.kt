/*
 * Minimal course identifier pairing an id with a display name.
 */
package com.solmevan.student.examination.api.response

data class ExamCourseBean(
    val courseId: String,
    val courseName: String
)
