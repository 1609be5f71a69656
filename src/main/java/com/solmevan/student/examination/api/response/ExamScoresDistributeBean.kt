package com.solmevan.student.examination.api.response

/**
 * 成绩分布字段
 */
data class ExamScoresDistributeBean(
    /**
     * key
     */
    val key: String,
    /**
     * 按钮标识false 表示非我所在区域的按钮 true 表示包含我所在区域的按钮
     */
    val me: String,
    val num: String,
    /**
     * 分数
     */
    val score: String?,
    /**
     * 人数
     */
    val students: String
)
