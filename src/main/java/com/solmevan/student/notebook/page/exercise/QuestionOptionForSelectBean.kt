/*
 * Pairs an option's letter label with its display text.
 */
package com.solmevan.student.notebook.page.exercise

data class QuestionOptionForSelectBean(
    val serialIndex: Char,
    val content: String
)
