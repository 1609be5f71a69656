/*
 * JSON body naming the student, exam and course whose answers postExamAnswerInfo fetches.
 */
package com.solmevan.student.examination.api.request

data class ExamAnswerInfoPostBody(
    val studentId: String,
    val examId: String,
    val courseId: String
)
