/*
 * Models one answer entry on a homework answer sheet as a Serializable data class, carrying ids,
 * string-typed scores, review flags, scan references and audit fields.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * Only answer, isCorrect and rawScan are var, and data-class equality covers them, so changing one
 * alters equals and hashCode; isExplain defaults to true when omitted.
 */
data class AnswerSheetAnswer(
    var answer: String,
    val answerSheetExtId: String,
    val answerSheetId: String,
    val createBy: String,
    val createName: String,
    val createTime: String,
    val deleted: Boolean,
    val finishTime: String,
    val homeworkId: String,
    val id: String,
    var isCorrect: Boolean,
    val isExplain: Boolean = true,
    val isMistake: Boolean,
    val isReviewed: Boolean,
    val isSubjective: Boolean,
    val maxScore: String,
    val oldId: String,
    val questionId: String,
    val questionNumber: String,
    var rawScan: String,
    val score: String,
    val reviewedScan: String,
    val scoreArea: String,
    val studentId: String,
    val teacherId: String,
    val templateId: String,
    val updateBy: String,
    val updateName: String,
    val updateTime: String
) : Serializable
