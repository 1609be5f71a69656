/*
 * Data-bound answer-sheet row for a single question. It pairs an ErrorQuestionBean with an
 * observable select flag that the notebook_item_single_question_answer_sheet layout can read. Item
 * identity depends only on the type, so areContentsTheSame alone decides whether two rows differ.
 */
package com.solmevan.student.notebook.item

import android.app.Application
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class SingleQuestionAnswerSheetItem(
    application: Application,
    val question:ErrorQuestionBean,
    val select: ObservableField<Boolean> = ObservableField(false)
) :DataBindingRecyclerView.IItem() {

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is SingleQuestionAnswerSheetItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        if(other is SingleQuestionAnswerSheetItem){
            // select is compared as an ObservableField object, not by its current Boolean value.
            return other.question == question && other.select == select
        }
        return false
    }

    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
    override val layout: Int
        get() = R.layout.notebook_item_single_question_answer_sheet
}
