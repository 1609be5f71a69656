package com.solmevan.student.notebook.api.request

/**
 * 所有科目 分类错题列表请求参数
 * */
data class RequestErrorQuestionListBody(
    val templateId: String,
    val tabType: Int,
    val courseId: String,
    val studentId: String,
)
