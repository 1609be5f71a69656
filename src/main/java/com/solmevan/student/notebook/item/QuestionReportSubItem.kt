/*
 * Turns one question, with an optional parent question, into a recycler row showing a one-based
 * serial and colours chosen from the answer status. Every value is fixed at construction. Any two
 * such rows count as the same item, and their contents match only when both question and parent
 * are equal, so a null parent differs from a non-null one.
 */
package com.solmevan.student.notebook.item

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class QuestionReportSubItem(
    val parent: ErrorQuestionBean?,
    val question: ErrorQuestionBean
) : DataBindingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.notebook_item_question_report_sub

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportSubItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportSubItem && other.question == question && other.parent == parent
    }

    /**
     * One-based and read once when the item is built. For example, index of 0 gives "1".
     */
    val serial = (index + 1).toString()

    @ColorRes
    val textColor = when (question.answerStatus) {
        1, 2, 3, 5 -> R.color.base_text_color_white
        else -> R.color.base_text_color_blue
    }

    /**
     * For example, status 3 gives the red background with white text, while status 0 falls through
     * to white with blue text.
     */
    @DrawableRes
    val background = when (question.answerStatus) {
        1 -> R.drawable.notebook_bg_index_green
        2 -> R.drawable.notebook_bg_index_yellow
        3 -> R.drawable.notebook_bg_index_red
        5 -> R.drawable.notebook_bg_index_gray
        else -> R.drawable.notebook_bg_index_white
    }

}
