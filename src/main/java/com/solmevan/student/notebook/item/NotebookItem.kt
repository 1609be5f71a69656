/*
 * Wraps a notebook bean as a data-binding RecyclerView row. It shows the course name, a formatted
 * error count and an icon URL that the layout binds.
 */
package com.solmevan.student.notebook.item

import android.app.Application

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.NotebookBean

class NotebookItem(val application: Application, val notebook: NotebookBean) : DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item

    val course = notebook.courseName

    /**
     * errorNum is inserted into the same question count format resource used by the month question
     * rows.
     */
    val count = application.getString(R.string.notebook_question_count, notebook.errorNum)

    /**
     * The icon URL is passed on exactly as the bean holds it.
     */
    val url = notebook.iconUrl

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is NotebookItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // The row counts as unchanged while the notebook bean compares equal.
        return other is NotebookItem && other.notebook == notebook
    }

}
