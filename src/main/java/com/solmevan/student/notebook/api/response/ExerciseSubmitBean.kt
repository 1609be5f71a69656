/*
 * Carries one answered question for an exercise submission. @Parcelize generates the Parcel code
 * from the constructor properties, and the var ids can be reassigned after construction.
 */
package com.solmevan.student.notebook.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExerciseSubmitBean(
    val answer: String,
    val isAnswer: Boolean,
    val isCorrect: Boolean? = null,
    val isKnow: Boolean? = null,
    var parentId: String? = null,
    var questionId: String,
    val questionNumber: Int,
    val questionsReinforceDetailId: String? = null,
    var reinforceBatchId: String,
    val reinforceStatus: Int
) : Parcelable
