/*
 * Holds one question's export data as plain strings, with equality and copying by value from the
 * data class.
 */
package com.solmevan.student.notebook.api.request

/**
 * Only questionNumber has a default, so callers must pass every other field by name or position.
 */
data class ExportQuestionParams(
    val questionId: String,
    val questionNumber: String = "",
    /** 来源 **/
    val businessName: String,
    /** 班级平均得分率 **/
    val classRate: String,
    /** 年级平均得分率 **/
    val gradeRate: String,
    val isSimilar: String,
    val templateName: String,
    val templateId: String
)
