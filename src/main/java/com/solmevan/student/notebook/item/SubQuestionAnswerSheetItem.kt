/*
 * Data-bound answer-sheet row for one child question. It holds the parent question, the child
 * question and an observable select flag for the notebook_item_sub_question_answer_sheet layout.
 * The serial label is fixed when the object is built.
 */
package com.solmevan.student.notebook.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class SubQuestionAnswerSheetItem(
    val parent:ErrorQuestionBean,
    val question:ErrorQuestionBean,
    val select: ObservableField<Boolean> = ObservableField(false)
) :DataBindingRecyclerView.IItem() {
    // one-based number taken from this item's own index
    val serial = "${index+1}"
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Every SubQuestionAnswerSheetItem matches any other as the same item.
        return other is SubQuestionAnswerSheetItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        if(other is SubQuestionAnswerSheetItem){
            // parent is not compared, so two items with equal question and the same select field
            // count as equal whatever parent they carry.
            return other.question == question && other.select == select
        }
        return false
    }

    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
    override val layout: Int
        get() = R.layout.notebook_item_sub_question_answer_sheet
}
