/*
 * Builds a month header row for exercise batches and its nested batch rows. It derives a month
 * label, then wraps each batch of that month in an ExerciseBatchItem. Those child items use the
 * same Application and formatters.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.request.ExerciseMonthBatchBean

import org.threeten.bp.format.DateTimeFormatter

class ExerciseMonthItem(
    val application: Application,
    val monthData: ExerciseMonthBatchBean,
    private val serverTimeFormatter: DateTimeFormatter,
    targetTimeFormatter: DateTimeFormatter
) : DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_exercise_month_data

    /**
     * month 3 gives "3" followed by the month suffix; a null month gives the unknown label
     * instead.
     */
    val name = monthData.month?.toString()?.plus(
        application.getString(R.string.notebook_month)
    ) ?: application.getString(R.string.notebook_unknown)

    /**
     * Children are built eagerly here, so an unparseable timestamp in any batch makes the whole
     * month item fail to construct.
     */
    val child = monthData.batchList.map {
        ExerciseBatchItem(application, it, serverTimeFormatter, targetTimeFormatter)
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExerciseMonthItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Only monthData is compared; child is derived from it, so it needs no separate check.
        return other is ExerciseMonthItem && other.monthData == monthData
    }

}
