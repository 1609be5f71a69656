package com.solmevan.student.notebook.api.response

/**
 * reinforceBatchRate is a String, so parse it before any arithmetic. questionsNum is stored apart
 * from questionsVOList.
 */
data class QuestionReportBean(
    val courseId: String,//科目id
    val courseName: String,//科目
    val questionsNum: Int,//题目数量
    val questionsReinforceBatchId: String,//	复习批次id
    val questionsVOList: List<ErrorQuestionBean>,//题目集合,
    val reinforceBatchCreateTime: String?,//     批次创建时间
    val reinforceBatchRate: String,//      批次正确率,错误正确率
    val reinforceBatchType: Int?,//   批次复习类型
    val studentId: String?,//复习记录所属用户ID
    val useTime: Int,//复习记录 使用时间
)
