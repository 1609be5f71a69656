/*
 * Pairs one question with its answer; serializing it also requires both parts to be Serializable.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

data class HomeworkAnswerListBody(
        val question: HomeworkAnswerQuestion ,
        val questionAnswer: QuestionAnswer ) :
        Serializable
