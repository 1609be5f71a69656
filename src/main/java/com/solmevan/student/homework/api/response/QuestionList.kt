/*
 * Pairs a title with its question entries as one serializable value.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

data class QuestionList(
    val questionsAnswers: List<QuestionAnswers>,
    val title: String
):Serializable
