/*
 * Wraps a Catalog as a data-bound list row whose child catalogs are pre-wrapped as nested
 * CatalogItems, with observable explain and last flags the layout can watch.
 */
package com.solmevan.student.resource.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.resource.BR
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Catalog

class CatalogItem(
    val data: Catalog,
    val explain: ObservableBoolean = ObservableBoolean(false),
    val last: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    val normalIcon = R.drawable.resource_icon_folder
    /**
     * Built once at construction from data.children, so this list is not rebuilt if the children
     * list changes later.
     */
    val dataList = getItems()
    /**
     * A null children list counts as having no sub-items.
     */
    val haveSubItems = data.children?.isNotEmpty() ?: false

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // explain is compared by reference, so two items match only when they share the same
        // ObservableBoolean instance.
        return other is CatalogItem && other.data == data && other.explain == explain
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CatalogItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.resource_item_catalog

    // Wraps each child catalog into a collapsed item
    private fun getItems(): MutableList<DataBindingRecyclerView.IItem> {
        val childrenItem = mutableListOf<DataBindingRecyclerView.IItem>()
        // Null children give an empty list; each child gets its own fresh flag, and its
        // constructor wraps the grandchildren in turn.
        data.children?.map {
            childrenItem.add(
                CatalogItem(it, ObservableBoolean(false))
            )
        }
        return childrenItem
    }
}
