/*
 * Holds one answered exam question as a serializable record, plus a guard that screens out null or
 * empty text before a type-name lookup. Questions nest through childQuestionList, which holds
 * further instances of this same class, and per-part scores sit in splitQuestionVoList as
 * AnswerChildBean entries. Only answer, options1, score, classRatio and isComposition are var, so
 * callers can change just these after the record is built.
 */
package com.solmevan.student.examination.api.response

import java.io.Serializable

/**
 * Returns false for null or an empty string without consulting TypeName; any other value goes to
 * TypeName.fromValue, and its Boolean result is returned unchanged.
 */
fun checkTypeName(str: String?): Boolean {
    return if (str == null || str == "") false else TypeName.fromValue(str)
}

/**
 * As a data class, equals and hashCode cover every constructor property, nested child lists
 * included, so two records compare deeply.
 */
data class ExamAnswerInfoBean(
    var answer: String,
    val answerExplanation: String,
    val choosePage: String?,
    val chooseQuest: Int,
    val cityId: String?,
    val classAvgScore: Float?,
    val classMaxScore: Float?,
    var classRatio: Float?,
    val content: String,
    val courseId: String,
    val createBy: Int,
    val createName: String?,
    val createTime: String,
    val decipherment: String?,
    val deleted: Boolean,
    val difficultyId: String,
    val difficultyName: String,
    val examId: String,
    val excellentAnswer: ExcellentAnswerBean?,
    val finishTime: String?,
    val gradeAvgScore: Float?,
    val gradeRatio: Float?,
    val hasExcellent: Int,
    val id: String,
    val isCharged: Boolean,
    val isGroupQuestion: Boolean,
    val isSubjective: Boolean,
    var isComposition: Boolean,
    val lineNumber: Int,
    val oldId: String?,
    val optionA: String?,
    val optionB: String?,
    val optionC: String?,
    val optionD: String?,
    val optionE: String?,
    val optionF: String?,
    val optionG: String?,
    var options1: Map<String,String>,
    val origin: Int,
    val paperId: String,
    val paperQuestionId: String,
    val paperTypeId: String?,
    val parentId: String,
    val pickCount: Int,
    val pictureSize: String?,
    val provinceId: String?,
    val questionId: String,
    val questionNumber: String,
    val questionOrder: Int,
    val questionSerialNo: String,
    val questionVideo: String?,
    val rawScan: String?,
    val riskLevel: String,
    val relateKnowledge: String?,
    val schoolId: String,
    var score: Float?,
    val scoreBasis: String?,
    val sheetId: String,
    val source: String?,
    val splitStatus: Int,
    val status: Boolean,
    val studentAnswer: String?,
    val studentId: String,
    val templateQuestionId: String,
    val title: String?,
    val totalMathScore: Float,
    val totalScore: Float,
    val typeDetailId: String,
    val typeDetailName: String,
    val typeName: String?,
    val typeId: String,
    val updateBy: Int?,
    val updateName: String?,
    val updateTime: String,
    val uploadBatch: String,
    val yearId: String?,
    val childQuestionList: List<ExamAnswerInfoBean>?,
    val splitQuestionVoList: List<AnswerChildBean>?
):Serializable
