/*
 * Holds one student's school placement: school, school year, phase, grade and class identifiers
 * and names.
 */
package com.solmevan.student.base.api.response

/**
 * Only the school, school year and student fields are non-null; the rest may be absent.
 */
data class School(
    val classId: String?,
    val className: String?,
    val gradeId: String?,
    val gradeName: String?,
    val schoolId: String,
    val schoolName: String,
    val schoolYearName: String,
    val isRegistered: Boolean?,
    val phaseId: String?,
    val phaseName: String?,
    val studentId: String,
    val studentCode: String,
    /**
     * 关联年级班级数据
     */
    val relation: List<RelationGradeClass>?
)
