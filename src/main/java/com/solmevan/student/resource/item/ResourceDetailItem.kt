/*
 * Wraps a Resource as a data-bound detail row, exposing its name and an icon looked up from its
 * type for the resource_item_detail layout.
 */
package com.solmevan.student.resource.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.tools.getIconResId
import com.solmevan.student.resource.BR
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Resource
import java.util.Locale

class ResourceDetailItem(
    val data: Resource,
    val last: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    val name = data.resourceName
    /**
     * The type is lowercased with the default locale first, so PDF and pdf reach getIconResId as
     * the same key.
     */
    val icon = getIconResId(data.resourceType.lowercase(Locale.getDefault()))

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // last is compared by reference, so a new ObservableBoolean counts as changed contents
        // even when its value is the same.
        return other is ResourceDetailItem && other.data == data && other.last == last
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ResourceDetailItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.resource_item_detail


}
