/*
 * Wraps a course package menu entry as a list row with a display name and an observable selection
 * flag that the layout can watch.
 */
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
        // Only menu is compared, so toggling select does not make the contents differ.
        return other is CoursePackageMenuItem && other.menu == menu
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CoursePackageMenuItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_package_menu
}
