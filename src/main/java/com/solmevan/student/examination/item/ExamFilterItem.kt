/*
 * Grade filter row bound to exam_item_filter. Selection is a public ObservableBoolean that callers
 * toggle directly. Any two ExamFilterItems count as the same item, so a change is detected by
 * comparing StudentGradeInfo and the current selected value.
 */
package com.solmevan.student.examination.item

import androidx.databinding.ObservableBoolean

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R

class ExamFilterItem(
    val attribute: StudentGradeInfo,
    val selected: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.exam_item_filter

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamFilterItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamFilterItem && other.attribute == attribute && other.selected.get() == selected.get()
    }

    val name: String = attribute.gradeName
}
