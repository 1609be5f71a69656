/*
 * Turns one question into a recycler row that shows its formatted number, a fixed serial and
 * colours chosen from its answer status. Every display value is computed once at construction from
 * the question, so a changed status needs a new item. Any two such rows count as the same item and
 * are told apart only by question equality.
 */
package com.solmevan.student.notebook.item

import android.app.Application
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean

class QuestionReportSingleItem(
    application: Application,
    val question: ErrorQuestionBean
) : DataBindingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.notebook_item_question_report_single

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportSingleItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is QuestionReportSingleItem && other.question == question
    }

    val questionNum = application.getString(
        R.string.notebook_question_index_group,
        question.questionNumber
    )

    /**
     * Always "1", whereas QuestionReportSubItem derives its serial from index.
     */
    val serial = "1"

    /**
     * Status 1, 2, 3 or 5 gets white text for a coloured background, while any other status, such
     * as 4, gets blue text on white.
     */
    @ColorRes
    val textColor = when (question.answerStatus) {
        1, 2, 3, 5 -> R.color.base_text_color_white
        else -> R.color.base_text_color_blue
    }

    @DrawableRes
    val background = when (question.answerStatus) {
        1 -> R.drawable.notebook_bg_index_green
        2 -> R.drawable.notebook_bg_index_yellow
        3 -> R.drawable.notebook_bg_index_red
        5 -> R.drawable.notebook_bg_index_gray
        else -> R.drawable.notebook_bg_index_white
    }

}
