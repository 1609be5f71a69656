/*
 * Holds one grade record: its time span, names, history flag and courses. Because it implements
 * java.io.Serializable, each CourseInfo in courseList must also be serializable for serialization
 * to succeed.
 */
package com.solmevan.student.base.api.response

import java.io.Serializable

data class StudentGradeInfo(
    val endTime: String,
    val startTime: String,
    val schoolYearName: String,
    val gradeId: String,
    val gradeName: String,
    val isHistory: Boolean,
    val courseList: List<CourseInfo>
) : Serializable
