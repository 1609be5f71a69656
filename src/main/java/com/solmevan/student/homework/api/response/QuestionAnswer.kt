/*
 * Holds one student's graded answer to a homework question, with score, class and grade
 * statistics, scan and video references, and similar questions. Implementing Serializable lets an
 * instance be written whole through Java serialization.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * Only the two defaulted parameters, answer ("*") and isReviewed (true), may be left out in a
 * constructor call. orderTypeContent is the only var, and data-class equality and hashCode cover
 * it. Serialization succeeds only if the nested HomeworkAnswerQuestion and QuestionAnswerMark
 * values are serializable too.
 */
data class QuestionAnswer(
    val answer: String = "*",
    val answerExplanation: String,
    val answerSheetExtId: String,
    val answerSheetId: String,
    val classAvgScore: String,
    val classRatio: String,
    val correctAnswer: String,
    val gradeRatio: String,
    val hasTopAnswer: Boolean,
    val isAnswer: Boolean,
    val isPractice: Boolean,
    val isCorrect: Boolean,
    val isFree: Boolean,
    val isSubjective: Boolean,
    val questionVideo: String,
    val questionVideoId: String,
    val isReviewed: Boolean = true,
    val maxScore: Float,
    val questionAnswerId: String,
    val reviewedScan: String,
    val rawScan: String,
    val score: Float,
    val similarQuestion: Boolean,
    val similarQuestions: List<HomeworkAnswerQuestion>,
    val studentCode: String,
    val studentId: String,
    val studentName: String,
    val questionNumber: String,
    val typeName: String,
    val title: String,
    val topAnswerList: List<String>,
    val scoreGap: Float,
    val ordered: Int,
    val personRatio: Double,
    val questionAnswerMark: QuestionAnswerMark,
    val isExtra: Boolean,
    val extraScore: Float,
    val avgExtraScore: Float,
    var orderTypeContent: String
) : Serializable
