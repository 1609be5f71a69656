/*
 * Request body that submits a batch of question answers for a course, with its type and time used.
 */
package com.solmevan.student.notebook.api.request

data class SubmitQuestionAnswerBody(
        val courseId: String,
        val reinforceBatchType: Int,
        val useTime:Int,
        val reinforceDetailList: List<SubmitQuestionBean>)
