/*
 * Converts an ExerciseBatchBean into the ExerciseAnswerResultBean passed to the exercise page.
 * Null fields fall back to "", 0f, 1 or 0, questionsNum is turned into a string, and the trailing
 * flag is always false.
 */
@file:JvmName("MineExerciseRecordActivityKt")

package com.solmevan.student.notebook.page.mine

import com.solmevan.student.notebook.api.request.ExerciseBatchBean
import com.solmevan.student.notebook.page.h5.data.Data
import com.solmevan.student.notebook.page.h5.data.ExerciseAnswerResultBean

fun ExerciseBatchBean.toSaveExerciseAnswerResultBean(): ExerciseAnswerResultBean =
    ExerciseAnswerResultBean(
        Data(
            courseId ?: "",
            "",
            questionsNum?.toString() ?: "",
            questionsReinforceBatchId ?: "",
            null,
            null,
            reinforceBatchRate ?: 0f,
            reinforceBatchType ?: 1,
            "",
            useTime ?: 0
        ),
        false
    )
