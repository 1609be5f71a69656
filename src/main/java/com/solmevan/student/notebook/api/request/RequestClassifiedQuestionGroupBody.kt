package com.solmevan.student.notebook.api.request

/**
 * 所有科目错题列表接口所有科目分类
 * */
data class RequestClassifiedQuestionGroupBody(
    val studentId: String,
    val courseId: String,
    val tabType: Int
)
