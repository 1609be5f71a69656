/*
 * Integer codes for how a student's exam result is flagged.
 */
package com.solmevan.student.examination.api

const val EXAM_STUDENT_STATUS_CHEAT = 1//作弊
const val EXAM_STUDENT_STATUS_MISS_CHEAT = 2//缺考作弊
const val EXAM_STUDENT_STATUS_MISS = 3//缺考
