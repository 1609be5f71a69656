/*
 * An empty-list item for DataBindingRecyclerView that shows the given text or a default string,
 * notes whether an image was given, and binds through BR.item into common_item_empty.
 */
package com.solmevan.lib.common.view

import android.content.Context
import com.solmevan.lib.common.BR
import com.solmevan.lib.common.R

class EmptyListViewItem(
    val context: Context,
    val info: String?,
    val image: Int?
) : DataBindingRecyclerView.IItem() {
    val text = info ?: context.getString(R.string.common_no_data)
    val hasImage = image != null
    override val layout: Int
        get() = R.layout.common_item_empty
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = 0

    /**
     * Two empty items count as the same when both info and image match.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        when (other) {
            is EmptyListViewItem -> {
                other.let {
                    return it.info == info && it.image == image
                }
            }
            else -> return false

        }
    }

    /**
     * Contents always match when the other item is also an EmptyListViewItem.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is EmptyListViewItem
    }
}
