package com.solmevan.student.examination.api.request

/**
 * 复阅提交分数
 */
data class ExamReviewMarkPostBody(
        val studentId: String,
        val examId: String,
        val sheetId: String,
        val questionNumber: String,
        val templateQuestionId: String
)
