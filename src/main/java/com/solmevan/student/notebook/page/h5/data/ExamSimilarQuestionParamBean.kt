/*
 * Pairs a question id with a practice type defaulting to 2.
 */
package com.solmevan.student.notebook.page.h5.data

data class ExamSimilarQuestionParamBean(
    val questionId: String,
    val practiseType: Int = 2
)
