/*
 * Wraps exactly one ErrorQuestionBean in a read-only holder with no other fields.
 */
package com.solmevan.student.notebook.page.h5.data

import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class SimilarQuestionBean(val question: ErrorQuestionBean)
