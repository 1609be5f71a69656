/*
 * Turns one ErrorQuestionBean into a data-binding list row whose display values are all computed
 * once, when the item is built. Property initializers run in declaration order. As a result, the
 * sub-question label and the HTML content call calculateErrorQuestionCount and getOptions during
 * construction. Later changes to the bean are not picked up. The selectMode and checked observable
 * fields are the only state the bound layout can change after construction.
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

class NotebookQuestionItem(
    val application: Application,
    val question: ErrorQuestionBean,
    val serverDateFormatter: DateTimeFormatter,
    val targetDateFormatter: DateTimeFormatter,
    val selectMode: ObservableField<Boolean> = ObservableField(false),
    val checked: ObservableField<Boolean> = ObservableField(false),
    val isVip: Boolean = false
) : IItem() {
    /**
     * Fills the string resource with the number of child questions whose answerStatus is neither 1
     * nor 5.
     */
    val sub: String =
        application.getString(R.string.notebook_sub_question_count, calculateErrorQuestionCount())
    /**
     * Subjective questions show only their content. Other questions get their option paragraphs
     * appended before line-feed conversion.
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
     * An empty or null create time gives an empty string. Otherwise the text is parsed with the
     * server pattern and re-printed with the target pattern. Text that does not match the server
     * pattern throws DateTimeParseException from the constructor.
     */
    val time = if (question.questionCreateTime.isNullOrEmpty()) {
        ""
    } else {
        val target = serverDateFormatter.parse(question.questionCreateTime)
        targetDateFormatter.format(target)
    }

    override val layout: Int = R.layout.notebook_item_error_question

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    /**
     * Returns true for any other NotebookQuestionItem, whatever question it holds.
     */
    override fun areItemsTheSame(other: IItem): Boolean {
        return other is NotebookQuestionItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        if (other !is NotebookQuestionItem) return false
        // The checked comparison uses the ObservableField holders' equals rather than reading
        // their current Boolean values.
        return other.question == question && other.checked == checked
    }

    /**
     * For child statuses [1, 3, 5, null], only 3 and null pass the filter, giving 2. A null or
     * empty child list gives 0.
     */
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
     * Options A to G are emitted in order, and null or empty ones are skipped. For example, A="x"
     * and B="" give "<p>A.&nbspx<p>".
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
        // With no non-empty option the result is "", so content becomes just the converted
        // question text.
        return list.joinToString(separator = "")
    }

    companion object {
        private const val PARAGRAPH = "<p>"

        private const val SUFIX = ".&nbsp"
    }
}
