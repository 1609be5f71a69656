/*
 * Adapts an ExamMarkBean into a DataBindingRecyclerView row, binding the bean to the
 * exam_item_popupwindow layout's item variable and a click handler to its handler variable.
 */
package com.solmevan.student.examination.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.bean.ExamMarkBean

class ExamPopupWindowItem(val data: ExamMarkBean) : DataBindingRecyclerView.IItem() {

    /**
     * Any other popup row counts as the same item, so rows are told apart only by data equality
     * below.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamPopupWindowItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamPopupWindowItem && other.data == data
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.exam_item_popupwindow

}
