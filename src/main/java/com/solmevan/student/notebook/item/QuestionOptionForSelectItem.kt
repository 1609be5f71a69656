/*
 * Wraps a QuestionOptionForSelectBean as a selectable list row showing its serial index and
 * HTML-converted content. Selection lives in the observable select field, which the bound layout
 * can read and update.
 */
package com.solmevan.student.notebook.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.page.exercise.QuestionOptionForSelectBean
import com.solmevan.student.notebook.utils.MathViewUtil.Companion.htmlLineFeed

class QuestionOptionForSelectItem(
    val bean: QuestionOptionForSelectBean,
    val select :ObservableField<Boolean> = ObservableField(false)
) : IItem() {
    val serial: String = bean.serialIndex.toString()

    val content: String = htmlLineFeed(bean.content)

    override val layout: Int = R.layout.notebook_item_question_option_select

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override fun areItemsTheSame(other: IItem): Boolean {
        return other is QuestionOptionForSelectItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        // Only the bean is compared, so two items differing only in select count as equal
        // contents.
        return other is QuestionOptionForSelectItem && other.bean == bean
    }
}
