/*
 * Callbacks an answer-situation row can trigger: row and image clicks, similar exercise, lecture,
 * and an excellent answer given by URL.
 */
package com.solmevan.student.examination.item

interface ExamAnswerListClickHandler {

    fun onExamAnswerListItemClick(item: ExamAnswerSituationItem)

    fun toSimilarExercise(item: ExamAnswerSituationItem)

    fun toExerciseLecture(item: ExamAnswerSituationItem)

    fun toExcellentAnswer(answerUrl: String)

    fun onAnswerImageClick(item: ExamAnswerSituationItem)
}
