/*
 * Holds the fields for one homework exercise; it is Serializable, and practiseType defaults to 2
 * when not passed.
 */
package com.solmevan.student.notebook.page.h5.data

import java.io.Serializable

data class HomeworkExerciseBean(
    val questionId: String, //题ID
    val practiseType: Int = 2,//练习类型
    val templateCode: String,//模板编码
    val studentId: String,//学生ID
    val homeworkName: String,//作业名称
    val schoolId: String,//学校ID
) : Serializable
