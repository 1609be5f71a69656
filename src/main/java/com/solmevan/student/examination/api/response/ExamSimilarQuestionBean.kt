/*
 * Carries one question record: content, answer, explanation, type details, and answer choices both
 * as a keyed map and as seven fixed fields.
 */
package com.solmevan.student.examination.api.response

/**
 * Only options is a var, so it alone can be reassigned after construction.
 */
data class ExamSimilarQuestionBean(
    val id: String,
    val answer: String?,
    val answerExplanation: String?,
    val content: String?,
    val isCharged: Boolean?,
    val isGroupQuestion: Boolean?,
    val isSubjective: Boolean,
    val parentId: String?,
    val pickCount: Int?,
    val questionSerialNo: String?,
    val title: String?,
    val typeDetailId: Int,
    val typeDetailName: String,
    var options: Map<String, String?>,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val optionE: String,
    val optionF: String,
    val optionG: String
)
