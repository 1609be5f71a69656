/*
 * Wraps a watched course record as a list row showing the course name, with an observable
 * selection flag for the layout.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.WatchedCourseBean

class WatchedCourseItem(
    val bean: WatchedCourseBean,
    val select: ObservableField<Boolean> = ObservableField(false)
) : DataBindingRecyclerView.IItem() {

    val name = bean.courseName

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Only bean is compared, so changes to select do not make the contents differ.
        return other is WatchedCourseItem && other.bean == bean
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is WatchedCourseItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_watched_course
}
