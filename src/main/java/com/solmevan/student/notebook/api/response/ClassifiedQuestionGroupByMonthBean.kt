package com.solmevan.student.notebook.api.response

/**
 * 按照月分组的错题数据
 */
data class ClassifiedQuestionGroupByMonthBean(
    val month: String,
    var reaList: MutableList<ErrorQuestionClassifyBean>
)
