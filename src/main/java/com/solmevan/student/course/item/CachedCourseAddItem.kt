/*
 * A fixed add-course row in the cached course list, carrying only an editable flag for its layout.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R

class CachedCourseAddItem(
    val editable: ObservableBoolean = ObservableBoolean(false),
) : DataBindingRecyclerView.IItem() {


    override val layout get() = R.layout.course_item_cached_add

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    /**
     * editable is not compared, so every pair of add items matches; its changes reach the view
     * only through the observable itself.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCourseAddItem
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCourseAddItem
    }

}
