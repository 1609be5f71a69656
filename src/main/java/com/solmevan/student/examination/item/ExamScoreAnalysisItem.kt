/*
 * Turns an ExamMarkBean into a data-bound list row that shows its content and selection flag
 * through the item variable. Clicks reach the row through the handler variable.
 */
package com.solmevan.student.examination.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.bean.ExamMarkBean

class ExamScoreAnalysisItem(val data: ExamMarkBean) : DataBindingRecyclerView.IItem() {
    /**
     * Both values are read from data once, when the item is built.
     */
    val name = data.content
    val isSelect = data.isSelect

    override val layout get() = R.layout.exam_item_score_analysis

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Any two analysis items match here, so the list diff detects changes only through
        // areContentsTheSame.
        return other is ExamScoreAnalysisItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return (other is ExamScoreAnalysisItem) && (other.data == data)
    }
}
