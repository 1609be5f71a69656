package com.solmevan.student.notebook.item

internal interface NotebookItemHandler {

    /**
     * Receives the tapped notebook row.
     */
    fun onNotebookItemClicked(item: NotebookItem)

}
