/*
 * Request payload where courseId alone may be null; assigned and courseCombination are integers.
 */
package com.solmevan.student.examination.api.request

data class ExamStudentExamOriginPaperPostBody(
    val examId: String,
    val studentId: String,
    val courseId: String?,
    val schoolId: String,
    val assigned: Int,
    val courseCombination: Int,
)
