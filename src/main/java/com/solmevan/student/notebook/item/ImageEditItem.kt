/*
 * Editable image row keyed by a URL, bound through data binding with item and handler variables.
 * Any two edit rows count as the same item, but their contents match only when the URLs are equal.
 */
package com.solmevan.student.notebook.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R

class ImageEditItem(val url:String) : DataBindingRecyclerView.IItem(){
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageEditItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageEditItem && other.url==url
    }

    override val layout: Int
        get() = R.layout.notebook_item_image_edit
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
}
