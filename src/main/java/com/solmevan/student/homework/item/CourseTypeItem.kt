/*
 * Wraps one course-type response body as a data-bound row for the course choice layout, with an
 * observable select flag, false unless the caller passes one, that the bound view can watch. Any
 * other CourseTypeItem counts as the same row, and contents differ only when data differs by ==.
 */
package com.solmevan.student.homework.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkCourseTypeResponseBody

class CourseTypeItem(val data: HomeworkCourseTypeResponseBody,
                     val select: ObservableBoolean = ObservableBoolean(false)) : DataBindingRecyclerView.IItem() {


    override fun areItemsTheSame(other: IItem): Boolean {
        return other is CourseTypeItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is CourseTypeItem && other.data == data
    }

    override val layout: Int get() {
        return R.layout.homework_item_course_choose
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }
}
