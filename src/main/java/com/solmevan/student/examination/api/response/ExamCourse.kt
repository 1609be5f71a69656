/*
 * Groups a course's papers under its id and name.
 */
package com.solmevan.student.examination.api.response

data class ExamCourse(
    val courseId: String,
    val courseName: String,
    val paperList: List<Paper>
)
