package com.solmevan.student.notebook.api.request

/**
 * 试卷导出 word 的版式设置，开关项由 PaperInfo 的 1/0 转换而来
 */
data class GetDownLoadUrlRequest(
    val hasAnswer: Boolean,
    val downloadType: String,
    val bigTitleLine: Boolean,
    val bigScoreLine: Boolean?,
    val sealLine: Boolean,
    val sealContent: String?,
    val columnType: String,
    val cordLine: Boolean,
    val examName: Boolean,
    val examNameContent: String?,
    val examTime: Boolean,
    val examTimeContent: String?,
    val fontSizeType: String,
    val mainTitle: Boolean,
    val mainContent: String?,
    val noteLine: Boolean,
    val noteLineContent: String?,
    val paperSize: String,
    val scoreLine: Boolean,
    val section: Boolean,
    val sectionPage: Boolean,
    val hasAnalysis: Boolean,
    val subTitle: Boolean,
    val subTitleContent: String?,
    val bigQuestions: List<BigQuestion>,
    val paperType: Int
)
