/*
 * One question's answer in a submission; the answer is an empty string when none is given.
 */
package com.solmevan.student.notebook.api.request

data class SubmitQuestionBean(val questionId:String,val answer: String ="")
