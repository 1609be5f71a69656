/*
 * Marks one reinforcement detail record, by its id, with an integer correctness flag.
 */
package com.solmevan.student.notebook.api.request

data class SubmitQuestionMark(val questionsReinforceDetailId: String, val isCorrect: Int)
