/*
 * Callbacks for an editable image row, either to delete it or to show it.
 */
package com.solmevan.student.notebook.item

interface ImageEditItemHandler{
    fun onImageEditItemDelete(item: ImageEditItem)
    fun onImageEditItemShow(item: ImageEditItem)
}
