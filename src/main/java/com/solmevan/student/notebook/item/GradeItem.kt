/*
 * Wraps a student grade record as a selectable data-binding RecyclerView row. It shows the grade
 * name and keeps an observable selected flag that the layout can watch.
 */
package com.solmevan.student.notebook.item

import androidx.databinding.ObservableField

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R

/**
 * selected is a var holding an ObservableField that starts at false, so the holder itself can be
 * replaced after construction.
 */
class GradeItem(val data: StudentGradeInfo, var selected: ObservableField<Boolean> = ObservableField(false)) : DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_grade

    val name = data.gradeName

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is GradeItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Only the grade data is compared; a change in selected alone does not count as a content
        // change.
        return other is GradeItem && other.data == data
    }

}
