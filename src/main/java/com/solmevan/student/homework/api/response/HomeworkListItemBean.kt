/*
 * Holds one student's homework record as an immutable value. Nearly every field is a String; only
 * the review flag, the score-visibility flag and the two scores are typed.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property.
 * Serializable lets instances go through Java serialization, and String, Boolean and Float all
 * satisfy it.
 */
data class HomeworkListItemBean(
    val classId: String,
    val className: String,
    val courseId: String,
    val courseName: String,
    val createBy: String,
    val createName: String,
    val createTime: String,
    val dataTime: String,
    val deleted: String,
    val equipmentCode: String,
    val finishTime: String,
    val gradeId: String,
    val gradeName: String,
    val homeworkId: String,
    val homeworkName: String,
    val answerSheetId: String,
    val isIdentify: String,
    val isRecycle: String,
    val isReviewed: Boolean,
    val oldId: String,
    val originType: String,
    val rawScan: String,
    val resolveScan: String,
    val reviewProgress: String,
    val schoolId : String,
    val studentCode: String,
    val studentCodePhoto: String,
    val studentId: String,
    val templateId: String,
    val totalScore: Float,
    val classAvgScore: Float,
    val unknownType: String,
    val updateBy: String,
    val updateName: String,
    val updateTime: String,
    val index: String,
    val showScore: Boolean
) : Serializable
