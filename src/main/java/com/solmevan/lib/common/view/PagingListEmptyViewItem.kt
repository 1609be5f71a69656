/*
 * List item that DataBindingPagingRecyclerView can show as an empty placeholder. It is bound
 * through BR.item to common_item_paging_empty and carries an optional message and image resource.
 */
package com.solmevan.lib.common.view

import android.content.Context
import com.solmevan.lib.common.BR
import com.solmevan.lib.common.R

class PagingListEmptyViewItem @JvmOverloads constructor(
        val context: Context,
        val info: String? = null,
        val image: Int? = null
) : DataBindingPagingRecyclerView.IItem() {
    /**
     * Uses the common_no_data string when no message is given.
     */
    val text = info ?: context.getString(R.string.common_no_data)
    /**
     * Lets the layout check for an image without testing for null.
     */
    val hasImage = image != null
    /**
     * Contents compare message and image, so a different message counts as changed content of the
     * same item.
     */
    override fun areContentsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return if (other is PagingListEmptyViewItem) {
            other.info == info && other.image == image
        } else {
            false
        }
    }

    override fun areItemsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        // Any two empty-placeholder items count as the same item, whatever their message.
        return other is PagingListEmptyViewItem
    }

    override val dataVariable: Int
        get() = BR.item
    override val layout: Int
        get() = R.layout.common_item_paging_empty
    override val handlerVariable: Int
        get() = 0
}
