/*
 * Wraps one answer option as a data-bound list row for the
 * notebook_item_question_option_select_with_status layout, passing its serial label and content
 * through the item and handler binding variables. The select and selectByOther ObservableField
 * flags hold selection state the layout can observe, and the two comparison methods let the list
 * decide when to rebind a row.
 */
package com.solmevan.student.notebook.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.page.exercise.QuestionOptionForSelectBean
import com.solmevan.student.notebook.utils.MathViewUtil

class QuestionOptionForSelectWithStatusItem(
    val bean: QuestionOptionForSelectBean,
    val selectByOther: ObservableField<Boolean> = ObservableField(false),
    val select: ObservableField<Boolean> = ObservableField(false)
) :DataBindingRecyclerView.IItem(){
    val serial = bean.serialIndex
    /**
     * Computed once from bean.content at construction, so later changes to the bean do not show up
     * here.
     */
    val content = MathViewUtil.htmlLineFeed(bean.content)
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
    override val layout: Int
        get() = R.layout.notebook_item_question_option_select_with_status

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Any two items of this class count as the same item, so only areContentsTheSame tells
        // them apart.
        return other is QuestionOptionForSelectWithStatusItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        if(other is QuestionOptionForSelectWithStatusItem){
            // The ObservableField flags are compared as field objects, not by the Boolean values
            // they currently hold.
            return other.bean == bean && other.selectByOther == selectByOther
                    && other.select == select
        }
        return false
    }


}
