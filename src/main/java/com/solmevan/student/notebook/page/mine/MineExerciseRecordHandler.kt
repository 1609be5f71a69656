/*
 * Gathers the activity's callbacks into one interface: item clicks from the inherited handlers,
 * swipe refresh, closing the screen, and opening the course drawer.
 */
package com.solmevan.student.notebook.page.mine

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.student.notebook.item.ExerciseCourseItemHandler
import com.solmevan.student.notebook.item.ExerciseMonthItemHandler

interface MineExerciseRecordHandler : ExerciseCourseItemHandler, ExerciseMonthItemHandler, SwipeRefreshLayout.OnRefreshListener {
    fun onClose()
    fun onSwitchCourse(view: View)
}
