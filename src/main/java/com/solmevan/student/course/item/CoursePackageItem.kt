/*
 * Wraps a course package as a paging list row whose icon url, title and count text are fixed when
 * it is built. The Application is used only in the constructor, to format the count resource.
 */
package com.solmevan.student.course.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean

class CoursePackageItem(
    application: Application,
    val course: CoursePackageBean,
    val vip: Boolean = false
) : DataBindingPagingRecyclerView.IItem() {

    val url: String = course.iconUrl
    /**
     * The package name and the type name are joined by a single space.
     */
    val title: String = course.videoPackageName + ' ' + course.videoPackageTypeName
    val count: String = application.getString(R.string.course_count_total, course.videoNums)

    override fun areContentsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        // vip is not compared, so a change to vip alone does not mark the contents as changed.
        return other is CoursePackageItem && other.course == course
    }

    override fun areItemsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is CoursePackageItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_course_package
}
