package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R

class CachedCourseAddItem(
    val editable: ObservableBoolean = ObservableBoolean(false),
) : DataBindingRecyclerView.IItem() {


    override fun getLayout(): Int {
        return R.layout.course_item_cached_add
    }

    override fun getDataVariable(): Int {
        return BR.item
    }

    override fun getHandlerVariable(): Int {
        return BR.handler
    }

    /**
     * Always true for this type, so a change to editable never shows up as a diff. Only observers
     * of that field react to it.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCourseAddItem
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachedCourseAddItem
    }

}
