/*
 * Holds a question id, raw scan string and student id as a serializable data value.
 */
package com.solmevan.student.examination.api.response

import java.io.Serializable

data class Excellent(
    val questionId : String,
    val rawScan : String,
    val studentId : String
):Serializable
