/*
 * Describes one answer option; optionStatus is mutable and starts as "normal" unless given.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

data class QuestionOption(
    val option: String, val optionContent: String, val questionId: String, var optionStatus: String = "normal"
): Serializable
