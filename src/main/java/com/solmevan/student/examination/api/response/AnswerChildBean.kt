/*
 * Serializable score record for one question part: points earned out of total.
 */
package com.solmevan.student.examination.api.response

import java.io.Serializable

data class AnswerChildBean(
    val questionNumber: String,
    val score: Float,
    val totalScore: Float,
) : Serializable
