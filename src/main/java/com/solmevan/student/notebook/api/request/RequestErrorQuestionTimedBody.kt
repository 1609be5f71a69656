/*
 * Request body for one page of a student's course questions, filtered by error type.
 */
package com.solmevan.student.notebook.api.request

data class RequestErrorQuestionTimedBody(
    val studentId: String,
    val courseId: String,
    val errorType: Int,
    //分页参数
    val current: Int,
    val size: Int,
)
