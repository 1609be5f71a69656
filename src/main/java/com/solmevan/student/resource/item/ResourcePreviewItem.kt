/*
 * Wraps a Resource as a selectable preview row bound to resource_item_preview, with observable
 * selected and last flags.
 */
package com.solmevan.student.resource.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.resource.BR
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Resource

class ResourcePreviewItem(
    val data: Resource,
    val selected: ObservableBoolean = ObservableBoolean(false),
    val last: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    val name = data.resourceName
    val type = ""


    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // selected is left out, so toggling it updates the view through the observable rather than
        // through a list diff.
        return other is ResourcePreviewItem && other.data == data && other.last == last
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ResourcePreviewItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.resource_item_preview


}
