/*
 * Wraps one classified error question entry as a data-binding RecyclerView row. It exposes the
 * entry's title and a localized count string built from its error number.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionClassifyBean

class MonthQuestionItem(application: Application, val question: ErrorQuestionClassifyBean) :
    DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_month_question

    val content = question.titleName

    /**
     * The errorNum value is inserted into the question count format resource.
     */
    val count = application.getString(R.string.notebook_question_count, question.errorNum)

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is MonthQuestionItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Content equality depends only on the question bean; content and count are derived from
        // it.
        return other is MonthQuestionItem && other.question == question
    }

}
