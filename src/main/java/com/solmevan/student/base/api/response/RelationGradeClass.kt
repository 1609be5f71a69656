package com.solmevan.student.base.api.response

/**
 * 班级和老师（仅筛选年级）的适配
 */
data class RelationGradeClass(
    val gradeId: String?,
    val gradeName: String?,
    val courseId: String?,
    val courseName: String?,
    val classId: String?,
    val className: String?,
)
