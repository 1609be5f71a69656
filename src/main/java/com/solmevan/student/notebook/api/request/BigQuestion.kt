/*
 * Serializable question section. Every element of scores must itself be serializable, or
 * serialization fails.
 */
package com.solmevan.student.notebook.api.request

import java.io.Serializable

data class BigQuestion(
    val name: String,
    val questionIds: List<String>,
    val scores: List<Any>,
    val sectionName: String
) : Serializable
