/*
 * List row for the add-image entry, bound through data binding with item and handler variables. It
 * carries no data, so any two add rows compare as the same item with the same contents.
 */
package com.solmevan.student.notebook.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R

class ImageAddItem: DataBindingRecyclerView.IItem(){
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageAddItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ImageAddItem
    }

    override val layout: Int
        get() = R.layout.notebook_item_image_add
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
}
