package com.solmevan.student.course.item

/**
 * Callback through which a tapped watched package row reports itself.
 */
interface WatchedCoursePackageItemHandler {

    fun onWatchedCoursePackageItemClicked(item: WatchedCoursePackageItem)
}
