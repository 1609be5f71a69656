/*
 * Pairs a video id with a practice type defaulting to 4.
 */
package com.solmevan.student.notebook.page.h5.data

data class CourseSimilarQuestionParamBean (
    val videoId: String,
    val practiseType: Int = 4,
)
