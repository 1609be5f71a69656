/*
 * Wraps a single ErrorQuestionBean; as a plain class, it has no data-class equality.
 */
package com.solmevan.student.notebook.page.h5.data

import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class QuestionDetailBean(
    val question: ErrorQuestionBean
)
