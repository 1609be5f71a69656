/*
 * Callback for the add-image row, which receives that row itself.
 */
package com.solmevan.student.notebook.item

interface ImageAddItemHandler{
    fun onImageAddItemAdd(item: ImageAddItem)
}
