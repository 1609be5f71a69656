/*
 * Request body identifying a student together with a school year name, a school and a grade.
 */
package com.solmevan.student.examination.api.request

data class ExamCoursePostBody(
    val studentId: String,
    val schoolYearName: String,
    val schoolId: String,
    val gradeId: String
)
