/*
 * Request payload whose current, size and isHistory are required, while every other field may be
 * null.
 */
package com.solmevan.student.examination.api.request

data class ExamStudentExamPostBody(
    val current: Int,
    val size: Int,
    val startTime: String?,
    val endTime: String?,
    val courseId: String?,
    val examName: String?,
    val isHistory: Boolean,
    val schoolYearName: String?,
)
