/*
 * Read-only image row built from an image string, bound through data binding with item and handler
 * variables. Any two image rows count as the same item, while their contents match only on equal
 * image strings.
 */
package com.solmevan.student.notebook.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R

class ImageItem(val image: String) : DataBindingRecyclerView.IItem() {
    /**
     * Holds the same string as image, exposed under the name url.
     */
    val url: String = image

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageItem && other.image == image
    }

    override val layout: Int
        get() = R.layout.notebook_item_image
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
}
