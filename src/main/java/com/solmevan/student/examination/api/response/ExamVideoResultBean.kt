/*
 * Wraps the list of teacher videos returned for an exam.
 */
package com.solmevan.student.examination.api.response

data class ExamVideoResultBean(val teacherVideoList : List<TeacherVideoBean>)
