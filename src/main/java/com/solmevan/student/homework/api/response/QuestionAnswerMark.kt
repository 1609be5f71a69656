/*
 * Holds the marking of one question answer, tied to questionAnswerId and teacherId. Every field,
 * score included, is a non-null String.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

data class QuestionAnswerMark(
    val comments: String,
    val judgeMarks: String,
    val markWay: String,
    val penLines: String,
    val pointsMode: String,
    val questionAnswerId: String,
    val score: String,
    val scoreArea: String,
    val scoreMarks: String,
    val teacherId: String

): Serializable
