package com.solmevan.student.course.item

/**
 * Callback through which a tapped menu row reports itself back.
 */
interface CoursePackageMenuItemHandler {

    fun onCoursePackageMenuItemClicked(item: CoursePackageMenuItem)
}
