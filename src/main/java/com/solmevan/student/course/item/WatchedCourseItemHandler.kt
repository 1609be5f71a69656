package com.solmevan.student.course.item

/**
 * Callback through which a tapped watched course row reports itself.
 */
interface WatchedCourseItemHandler {

    fun onWatchedCourseItemClicked(item: WatchedCourseItem)
}
