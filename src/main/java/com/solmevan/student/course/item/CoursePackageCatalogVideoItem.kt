/*
 * Wraps one video of a course package as a data-binding list row. The title, duration text, lock
 * flag and trial flag are worked out once at construction from the package, the video and the vip
 * flag, so later changes to those beans do not update the row.
 */
package com.solmevan.student.course.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CourseVideoBean

class CoursePackageCatalogVideoItem(
    val course: CoursePackageBean,
    val video: CourseVideoBean,
    val vip: Boolean = false
) : DataBindingRecyclerView.IItem() {

    val title: String = video.videoName
    val time: String = video.videoTime.toTimeLasted()
    /**
     * The lock is hidden as soon as any one of the four flags holds.
     */
    val lockGone: Boolean = course.isBuy || course.isFree || video.isFree || vip
    /**
     * For example, isBuy=false, course isFree=false, video isFree=true and vip=false give
     * canTry=true together with lockGone=true.
     */
    val canTry: Boolean = !course.isBuy && !course.isFree && video.isFree && !vip
    /**
     * A null isBind counts as no exercise.
     */
    val hasExercise: Boolean = video.isBind == true

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CoursePackageCatalogVideoItem && other.video == video && other.course == course && other.vip == vip
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CoursePackageCatalogVideoItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_package_catalog_video
}
