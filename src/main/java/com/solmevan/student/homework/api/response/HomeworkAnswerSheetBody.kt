/*
 * Answer sheet for a course template, holding its questions plus two separate lists of question
 * answers.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * The three list fields are var, so they can be reassigned after construction.
 */
data class HomeworkAnswerSheetBody(
        val isAnswer: Boolean,
        val courseId: String,
        var questions: List<QuestionList>,
        val templateName: String,
        val templateId: String,
        val templateType: Int,
        var sheetUseQuestionAnswersList: List<QuestionAnswers>,
        var analysisUserQuestionAnswerList: List<QuestionAnswers>):
        Serializable
