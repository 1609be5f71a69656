/*
 * Pairs one VideoRelatedQuestion with a resourceVideoRealQuestionId string.
 */
package com.solmevan.student.course.api.response

data class VideoRelatedExercise(
    val question: VideoRelatedQuestion,
    val resourceVideoRealQuestionId: String
)
