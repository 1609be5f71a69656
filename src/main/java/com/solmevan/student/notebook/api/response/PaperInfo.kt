package com.solmevan.student.notebook.api.response

import com.solmevan.student.notebook.api.request.BigQuestion

/**
 * subTitle, subTitleContent, examName, noteLineContent and bigScoreLine are var, and changing them
 * changes equals and hashCode, so don't mutate an instance held as a hash key.
 */
data class PaperInfo(
    val sealLine: Int,//封线
    val sealContent: String?,//封线 内容
    val mainTitle: Int?,//主标题
    val mainContent: String?,//主标题 标题
    var subTitle: Int?,//副标题
    var subTitleContent: String?,//副标题 标题
    val examTime: Int,//考试时间
    val scoreLine: Int,//分数线
    val noteLine: Int,//注意事项
    val section: Int,//分区
    val sectionPage: Int,//分区 分页
    val cordLine: Int,//装订线
    val bigTitleLine: Int,//大题标题线
    val examTimeContent: String?,//考试时间 标题
    var examName: Int?,//考试名称
    val examNameContent: String?,//考试名称 标题
    var noteLineContent: String?,//注意事项 标题
    var bigScoreLine: Boolean?,//大题分数线
    val bigQuestions: List<BigQuestion>,
    val paperName: String?,//试卷名称
)
