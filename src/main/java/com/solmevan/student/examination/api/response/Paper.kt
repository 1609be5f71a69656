/*
 * Value type for an exam id, exam name and relation id, compared field by field.
 */
package com.solmevan.student.examination.api.response

data class Paper(val examId:String,val examName: String,val relationId:String)
