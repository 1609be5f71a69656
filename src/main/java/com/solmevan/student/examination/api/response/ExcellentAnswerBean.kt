/*
 * Holds question, student and scan ids, and is Serializable so Java serialization can store it.
 */
package com.solmevan.student.examination.api.response

import java.io.Serializable

data class ExcellentAnswerBean(
    val questionId: String,
    val studentId: String,
    val rawScan: String
): Serializable
