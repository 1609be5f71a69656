/*
 * Wraps a list of questions as one recycler row and maps each question into a
 * QuestionReportSubItem with no parent, exposed as questionList for the row's layout. Any two such
 * rows count as the same item, and their contents match only when the lists are equal.
 */
package com.solmevan.student.notebook.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class QuestionReportListItem(
    val list: List<ErrorQuestionBean>
) : DataBindingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.notebook_item_question_report_list

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportListItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportListItem && other.list == list
    }

    val questionList = list.map {
        QuestionReportSubItem(null, it)
    }

}
