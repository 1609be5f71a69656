/*
 * Turns an AttributeBean into a selectable row of a time filter list. Selection lives in an
 * observable field, so the layout can react when it is flipped.
 */
package com.solmevan.student.homework.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R

/**
 * Each item gets its own ObservableField, starting at false, unless one is passed in. The diff
 * checks ignore select, so selection changes must reach the view through this field.
 */
class TimeFilterItem(val tree: AttributeBean, val select: ObservableField<Boolean> = ObservableField(false))
    : DataBindingRecyclerView.IItem() {
    /**
     * The name is copied from attributeValue once, at construction.
     */
    val name = tree.attributeValue
    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_time_filter_item

    override val handlerVariable: Int get() = BR.handler

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is TimeFilterItem && other.tree == tree
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is TimeFilterItem
    }

}
