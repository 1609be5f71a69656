package com.solmevan.student.course.item

/**
 * Callback through which a tapped course package row reports itself.
 */
interface CoursePackageItemHandler {

    fun onCoursePackageItemClicked(item: CoursePackageItem)
}
