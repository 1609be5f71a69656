/*
 * Wraps an error question as a data-binding RecyclerView group row. Each of its child questions
 * becomes a QuestionReportSubItem that carries both the parent question and that child.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class QuestionReportGroupItem(application: Application, val question: ErrorQuestionBean) :
    DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_question_report_group

    /**
     * A null child list yields an empty list, so the layout never receives null here.
     */
    val questionList = question.childQuestionList?.map { QuestionReportSubItem(this.question, it) } ?: emptyList()

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportGroupItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Only the parent question is compared; questionList is rebuilt from it.
        return other is QuestionReportGroupItem && other.question == question
    }

}
