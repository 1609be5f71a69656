/*
 * Wraps a Region as a data-binding list row that uses user_item_region and shows the region's
 * name.
 */
package com.solmevan.student.user.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.Region
import com.solmevan.student.user.BR
import com.solmevan.student.user.R

class RegionItem(val region : Region
) : DataBindingRecyclerView.IItem() {
    /**
     * Every RegionItem pair counts as the same item, so a change shows up only through content
     * comparison.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is RegionItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Content equality is the Region's own equals.
        return other is RegionItem && other.region == region
    }

    override val layout: Int get() {
        return R.layout.user_item_region
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    /**
     * Read once from regionName when the item is built.
     */
    val name : String = region.regionName
}
