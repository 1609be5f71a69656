/*
 * Holds one answer-sheet entry, which can nest child entries of the same type to form a question
 * tree.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * Only childQuestionList, groupTitle and isShowTitle are mutable; childQuestionList defaults to
 * empty.
 */
data class QuestionAnswers(
    var childQuestionList: ArrayList<QuestionAnswers> = arrayListOf(),
    val chooseGroup: String,
    val isAnswer: Boolean,
    val isChooseGroup: Boolean,
    val isGroupQuestion: Boolean,
    val ordered: Int,
    val answer: AnswerSheetAnswer,
    val isMistake: Boolean,
    val mistakesQuestionId: String,
    val questionId: String,
    val questionNumber: String,
    val question: AnswerSheetQuestion?,
    var groupTitle: String,
    var isShowTitle: Boolean
) : Serializable
