/*
 * Wraps a ChangeOrderTypeBean as a list row for the change-order-type layout, bound through the
 * item and handler variables.
 */
package com.solmevan.student.homework.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.bean.ChangeOrderTypeBean

class ChangeOrderTypeItem(
    val data: ChangeOrderTypeBean
) : DataBindingRecyclerView.IItem() {
    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_change_order_type

    override val handlerVariable: Int get() = BR.handler

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ChangeOrderTypeItem && other.data == data
    }

    /**
     * Type alone makes two rows the same item; the bean's equality then decides whether the
     * content changed.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ChangeOrderTypeItem
    }

}
