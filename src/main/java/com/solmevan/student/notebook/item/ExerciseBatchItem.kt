/*
 * Turns one exercise batch bean into the ready-made display strings for a data-binding
 * RecyclerView row: course name, a localized batch type label, a reformatted creation time,
 * question count, time used and correct rate. Every value is computed once, in the constructor,
 * from the Application's string resources and the two formatters, so later changes to the bean are
 * not reflected. The row layout receives this item through BR.item and a click handler through
 * BR.handler.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.ext.withFraction
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.request.ExerciseBatchBean

import org.threeten.bp.format.DateTimeFormatter

class ExerciseBatchItem(
    val application: Application,
    val batch: ExerciseBatchBean,
    private val serverTimeFormatter: DateTimeFormatter,
    targetTimeFormatter: DateTimeFormatter
) : DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_exercise_batch

    val course = batch.courseName

    // 1: error re-exercise, 2: similar exercise, 3: exam exercise
    val type = when (batch.reinforceBatchType) {
        // Any code other than 1, 2 or 3 falls to the else branch and leaves the label empty.
        1 -> {
            application.getString(R.string.notebook_error_re_exercise)
        }
        2 -> {
            application.getString(R.string.notebook_similar_exercise)
        }
        3 -> {
            application.getString(R.string.notebook_exam_exercise)
        }
        else -> {
            ""
        }
    }

    /**
     * The server string is parsed with serverTimeFormatter and re-rendered with
     * targetTimeFormatter; a string the server pattern cannot parse throws while the item is being
     * built.
     */
    val time = targetTimeFormatter.format(serverTimeFormatter.parse(batch.reinforceBatchCreateTime))

    val count = application.getString(R.string.notebook_question_sum, batch.questionsNum)

    /**
     * A null useTime is treated as 0; the four unit labels are passed to toTimeLasted and its
     * result is appended after the used-time label.
     */
    val lasted =
        application.getString(R.string.notebook_used_time) + (batch.useTime ?: 0).toTimeLasted(
            application.getString(R.string.notebook_day),
            application.getString(R.string.notebook_hour),
            application.getString(R.string.notebook_minute),
            application.getString(R.string.notebook_second)
        )

    /**
     * The rate is truncated toward zero for the progress bar, e.g. 87.6 gives 87, and a null rate
     * gives 0.
     */
    val progress = batch.reinforceBatchRate?.toInt() ?: 0

    val progressText =
        application.getString(R.string.notebook_exercise_correct_rate) + "\n" + (batch.reinforceBatchRate ?: 0f).withFraction(0) + '%'

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExerciseBatchItem
    }

    /**
     * Content is compared through the bean's equals, so only a changed batch bean redraws the row.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExerciseBatchItem && other.batch == batch
    }

}
