package com.solmevan.student.examination.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.bean.ExamMarkBean

class ExamScoreAnalysisItem(val data: ExamMarkBean) : DataBindingRecyclerView.IItem() {
    /**
     * Captured once at construction; later changes to data do not reach these two fields.
     */
    val name = data.content
    val isSelect = data.isSelect

    override fun getLayout(): Int {
        return R.layout.exam_item_score_analysis
        }

        override fun getDataVariable(): Int {
        return BR.item
        }

    override fun getHandlerVariable(): Int {
        return BR.handler
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamFilterItem
    }

    /**
     * Rebinding depends on ExamMarkBean's equals; fields it ignores will not refresh the row.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return (other is ExamScoreAnalysisItem) && (other.data == data)
    }
}
