/*
 * Callback for a click on a read-only image row, which receives that row.
 */
package com.solmevan.student.notebook.item

interface ImageItemHandler{
    fun onImageItemClicked(item:ImageItem)
}
