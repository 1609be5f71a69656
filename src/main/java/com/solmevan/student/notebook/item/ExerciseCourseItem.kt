/*
 * Wraps an exercise course bean as a data-binding RecyclerView row. It holds a selection flag that
 * the bound layout can observe, and it exposes the course name for display.
 */
package com.solmevan.student.notebook.item

import androidx.databinding.ObservableBoolean

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ExerciseCourseBean

/**
 * select defaults to a fresh ObservableBoolean (false), so each item gets its own flag unless one
 * is passed in.
 */
class ExerciseCourseItem(val course: ExerciseCourseBean, val select: ObservableBoolean = ObservableBoolean()
) : DataBindingRecyclerView.IItem() {

    override val dataVariable: Int = BR.item

    override val handlerVariable: Int = BR.handler

    override val layout: Int = R.layout.notebook_item_exercise_course

    val name = course.courseName

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExerciseCourseItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // A row counts as unchanged only when both the course bean and the select holder compare
        // equal with ==.
        return other is ExerciseCourseItem && other.course == course && other.select == select
    }

}
