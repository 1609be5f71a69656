/*
 * Identifies one question and its template for export; only businessName may be null.
 */
package com.solmevan.student.notebook.page.h5.data

data class ExportQuestionParams(
    val businessName: String?,
    val questionId: String,
    val questionNumber: String,
    val templateName: String,
    val templateId: String
)
