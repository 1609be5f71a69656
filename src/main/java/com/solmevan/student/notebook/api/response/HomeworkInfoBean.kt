package com.solmevan.student.notebook.api.response

/**
 * 作业信息
 */
data class HomeworkInfoBean(
    val paperInfo: String,
    val paperName: String?
)
