/*
 * Course row for a selectable course list. Selection lives in an ObservableBoolean, so bound views
 * react when it changes. Since areItemsTheSame accepts any ExamCourseItem, the list diff tells
 * rows apart only through contents: CourseInfo equality plus the current selection value.
 */
package com.solmevan.student.examination.item

import androidx.databinding.ObservableBoolean

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.CourseInfo
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R

class ExamCourseItem(
    val attribute: CourseInfo,
    private val isSelected: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    /**
     * The flag stays private but is handed out through this accessor, and callers that set it
     * update every view observing it.
     */
    fun isSelected(): ObservableBoolean = isSelected

    override val layout: Int
        get() = R.layout.exam_item_course

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamCourseItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamCourseItem && other.attribute == attribute && other.isSelected.get() == isSelected.get()
    }

    val name: String = attribute.courseName
}
