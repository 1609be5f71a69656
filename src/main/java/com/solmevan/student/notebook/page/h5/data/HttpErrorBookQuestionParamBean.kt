/*
 * Carries query fields for error book questions; every value is a non-null String except
 * isHistory, which is an Int.
 */
package com.solmevan.student.notebook.page.h5.data

data class HttpErrorBookQuestionParamBean(
    val courseId: String,
    val isCollection: String,
    val module: String,
    val templateId: String,
    val startDate: String,
    val endDate: String,
    val schoolYearName: String,
    val isHistory: Int,
    val classId: String,
    val studentId: String
)
