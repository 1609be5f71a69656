/*
 * Builds the same derived row values as NotebookQuestionItem from an ErrorQuestionBean, binding
 * them to the notebook_item_error_question_2 layout instead. Count label, HTML content, visibility
 * flags and reformatted time are fixed at construction, in declaration order. Only selectMode and
 * checked stay observable afterwards.
 */
package com.solmevan.student.notebook.item

import android.app.Application
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.utils.MathViewUtil.Companion.htmlLineFeed
import org.threeten.bp.format.DateTimeFormatter

class NotebookQuestionItem2(
    val application: Application,
    val question: ErrorQuestionBean,
    val serverDateFormatter: DateTimeFormatter,
    val targetDateFormatter: DateTimeFormatter,
    val selectMode: ObservableField<Boolean> = ObservableField(false),
    val checked: ObservableField<Boolean> = ObservableField(false),
    val isVip: Boolean = false
) : IItem() {
    /**
     * Counts child questions whose answerStatus is neither 1 nor 5, so statuses [5, 2] give 1. A
     * null or empty list gives 0.
     */
    val sub: String =
        application.getString(R.string.notebook_sub_question_count, calculateErrorQuestionCount())
    /**
     * Options are appended only for non-subjective questions, and then the whole string passes
     * through htmlLineFeed.
     */
    val content: String =
        if (question.isSubjective) {
            htmlLineFeed(question.content)
        } else {
            htmlLineFeed(question.content + getOptions())
        }

    val videoGone: Boolean = question.questionVideo.isNullOrEmpty()
    val subGone: Boolean = question.childQuestionList.isNullOrEmpty()
    val similarGone: Boolean = question.hasSimilar != true

    /**
     * A mismatch between the server formatter and the stored text throws during construction. A
     * null or empty value yields "".
     */
    val time = if (question.questionCreateTime.isNullOrEmpty()) {
        ""
    } else {
        val target = serverDateFormatter.parse(question.questionCreateTime)
        targetDateFormatter.format(target)
    }

    override val layout: Int = R.layout.notebook_item_error_question_2

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    /**
     * Any two NotebookQuestionItem2 instances count as the same item regardless of their
     * questions.
     */
    override fun areItemsTheSame(other: IItem): Boolean {
        return other is NotebookQuestionItem2
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        if (other !is NotebookQuestionItem2) return false
        // Equality needs both the same question by equals and equal checked holders. The holder
        // comparison does not compare the Booleans they wrap.
        return other.question == question && other.checked == checked
    }

    fun calculateErrorQuestionCount(): Int {
        return question.childQuestionList?.takeIf {
            it.isNotEmpty()
        }?.count {
            !(it.answerStatus == 1 || it.answerStatus == 5)
        }.let {
            it ?: 0
        }
    }

    /**
     * Emits non-empty options A to G in order, for example "<p>A.&nbspx<p>".
     */
    private fun getOptions(): String {
        val list = mutableListOf<String>()
        if (!question.optionA.isNullOrEmpty())
            list.add(PARAGRAPH + 'A' + SUFIX + question.optionA + PARAGRAPH)
        if (!question.optionB.isNullOrEmpty())
            list.add(PARAGRAPH + 'B' + SUFIX + question.optionB + PARAGRAPH)
        if (!question.optionC.isNullOrEmpty())
            list.add(PARAGRAPH + 'C' + SUFIX + question.optionC + PARAGRAPH)
        if (!question.optionD.isNullOrEmpty())
            list.add(PARAGRAPH + 'D' + SUFIX + question.optionD + PARAGRAPH)
        if (!question.optionE.isNullOrEmpty())
            list.add(PARAGRAPH + 'E' + SUFIX + question.optionE + PARAGRAPH)
        if (!question.optionF.isNullOrEmpty())
            list.add(PARAGRAPH + 'F' + SUFIX + question.optionF + PARAGRAPH)
        if (!question.optionG.isNullOrEmpty())
            list.add(PARAGRAPH + 'G' + SUFIX + question.optionG + PARAGRAPH)
        // Joined without separators. If A to G are all null or empty, nothing is appended to the
        // content.
        return list.joinToString(separator = "")
    }

    companion object {
        private const val PARAGRAPH = "<p>"

        private const val SUFIX = ".&nbsp"
    }
}
