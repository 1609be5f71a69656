package com.solmevan.student.notebook.api.request

/**
 * 导出专题
 */
data class ExportSubjectPostBody(
    val exportQuestionParams: List<ExportQuestionParams>,
    /**
     * 是否包含答案解析
     */
    val answer: Boolean,
    val explain: Boolean,
    val courseId: String,//学科ID
    val phaseId: String,//学段ID
    /**
     * 导出策略
     */
    val exportStrategy: String,
    /**
     * 答案/错题查看 位置
     */
    val answerPosition: String,
    /**
     * 是否导出相似题
     */
    val similar: Boolean,
    /**
     * 相似题数量
     */
    val similarNum: Int,

    val teacherId: String,
)
