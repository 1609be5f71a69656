/*
 * Base for rows showing one text label from any data; subclasses supply name, and all share the
 * resource_item_single_text layout and the selection flag.
 */
package com.solmevan.student.resource.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.resource.BR
import com.solmevan.student.resource.R

abstract class SingleTextItem<T>(
    val data: T,
    var isSelected: ObservableField<Boolean> = ObservableField(false)
) : DataBindingRecyclerView.IItem() {

    abstract val name: String

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Only data is compared; name and isSelected are ignored, so items with equal data count
        // as unchanged.
        return other is SingleTextItem<*> && other.data == data
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is SingleTextItem<*>
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.resource_item_single_text

}
