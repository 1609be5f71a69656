/*
 * Answer-sheet row for one question that holds a sub-row for each child question, or one sub-row
 * for the question itself when it has none. handleAnswer passes an answer to the matching sub-row
 * and sets that sub-row's select flag.
 */
package com.solmevan.student.notebook.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class GroupQuestionAnswerSheetItem(application: Application, val question: ErrorQuestionBean)
    : DataBindingRecyclerView.IItem(){

    override val layout: Int
        get() = R.layout.notebook_item_group_question_answer_sheet
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
    /**
     * A null child list gives one sub-row wrapping the question itself, but an empty list gives no
     * sub-rows.
     */
    val child = question.childQuestionList?.map { SubQuestionAnswerSheetItem(question,it) }
            ?: listOf(SubQuestionAnswerSheetItem(question,question))

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is GroupQuestionAnswerSheetItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is GroupQuestionAnswerSheetItem && other.question == question
    }

    fun handleAnswer(question:ErrorQuestionBean,answer:String):Boolean{
        // Returns false when no sub-row holds this question, and an empty answer clears the select
        // flag.
        val item = child.find { it.question == question }?:return false
        item.select.set(answer.isNotEmpty())
        return true
    }
}
