/*
 * Wraps an attribute tree node as a grade row whose name is the node's attributeValue. Its
 * selection is held in an observable field that the layout can watch.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.AttributeTreeBean
import com.solmevan.student.course.BR
import com.solmevan.student.course.R

class GradeItem(
    val tree: AttributeTreeBean,
    val select: ObservableField<Boolean> = ObservableField(false)
) : DataBindingRecyclerView.IItem() {

    val name = tree.attributeValue

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // ObservableField does not override equals, so select matches only when both rows share
        // the same field instance.
        return other is GradeItem && other.tree == tree && other.select == select
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is GradeItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_grade
}
