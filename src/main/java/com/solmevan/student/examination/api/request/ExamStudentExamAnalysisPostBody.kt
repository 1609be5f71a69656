/*
 * Request payload with several ids and a mutable course id list; assigned and courseCombination
 * are strings here.
 */
package com.solmevan.student.examination.api.request

data class ExamStudentExamAnalysisPostBody(
        val examId:String,
        val studentId:String,
        val assigned:String,
        val schoolId:String,
        val courseIdList:MutableList<String>,
        val courseCombination:String
)
