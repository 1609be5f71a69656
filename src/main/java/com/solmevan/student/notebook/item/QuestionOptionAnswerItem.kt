/*
 * Wraps a QuestionOptionBean as a read-only list row showing its serial index and HTML content.
 * Text colour and background are chosen once, from whether the option is the answer, the user's
 * choice, or neither.
 */
package com.solmevan.student.notebook.item

import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.page.detail.QuestionOptionBean
import com.solmevan.student.notebook.utils.MathViewUtil.Companion.htmlLineFeed

class QuestionOptionAnswerItem(
    val bean: QuestionOptionBean
) : IItem() {
    val serial: String = bean.serialIndex.toString()

    val content: String = htmlLineFeed(bean.content)

    /**
     * Both answer and chosen options use white text, and every other option uses blue.
     */
    val textColor: Int = if (bean.isAnswer || bean.isMine) R.color.base_text_color_white
    else R.color.notebook_color_blue

    /**
     * isAnswer is checked first, so an option that is both the answer and the user's choice gets
     * the green background.
     */
    val background: Int = when {
        bean.isAnswer -> R.drawable.notebook_bg_index_green
        bean.isMine -> R.drawable.notebook_bg_index_red
        else -> R.drawable.notebook_bg_index_white
    }

    override val layout: Int = R.layout.notebook_item_question_option_answer

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override fun areItemsTheSame(other: IItem): Boolean {
        return other is QuestionOptionAnswerItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        // Relies on the bean's equals, since serial, content and colours all derive from it.
        return other is QuestionOptionAnswerItem && other.bean == bean
    }
}
