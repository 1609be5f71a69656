/*
 * Wraps a month group of classified questions as a data-binding RecyclerView header row. Its
 * single display string is built once, when the item is created.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ClassifiedQuestionGroupByMonthBean

class GroupByMonthItem(application: Application, val month: ClassifiedQuestionGroupByMonthBean) :
    DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_question_group_by_month

    /**
     * The month value is turned into text and the localized month suffix is appended, e.g. month
     * 11 gives "11" followed by the suffix.
     */
    val content = month.month.toString() + application.getString(R.string.notebook_month)

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is GroupByMonthItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // The comparison uses the month bean's equals, so the row redraws only when that bean
        // changes.
        return other is GroupByMonthItem && other.month == month
    }

}
