/*
 * Callback the notebook row can call when it is tapped, receiving that item.
 */
package com.solmevan.student.notebook.item

interface NotebookItemHandler {

    fun onNotebookItemClicked(item: NotebookItem)

}
