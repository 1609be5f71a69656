package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageMenu

class CoursePackageMenuItem(
    val menu: CoursePackageMenu,
    val select: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    /**
     * A null title shows as an empty name.
     */
    val name: String = menu.title ?: ""

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CoursePackageMenuItem && other.menu == menu
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CoursePackageMenuItem
    }

    override fun getDataVariable(): Int = BR.item

    override fun getHandlerVariable(): Int = BR.handler

    override fun getLayout(): Int = R.layout.course_item_package_menu
}
