/*
 * Body for postErrorBookVipExamList: courseId is a Long while the other ids are Strings, so
 * callers must convert it.
 */
package com.solmevan.student.examination.api.request

data class ExamErrorBookVipExamListPostBody(
    val current: Int,
    val size: Int,
    val total: Int,
    val schoolId: String,
    val courseId: Long,
    val gradeId: String,
    val studentId: String
)
