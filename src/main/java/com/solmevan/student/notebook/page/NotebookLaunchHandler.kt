/*
 * Gathers notebook item clicks, grade item clicks and pull-to-refresh into one callback set, plus
 * a trigger that opens the grade dropdown.
 */
package com.solmevan.student.notebook.page

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.student.notebook.item.GradeItemHandler
import com.solmevan.student.notebook.item.NotebookItemHandler

interface NotebookLaunchHandler : NotebookItemHandler, GradeItemHandler,
    SwipeRefreshLayout.OnRefreshListener {
    fun selectGrade(view:View)
}
