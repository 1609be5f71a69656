package com.solmevan.student.course.item

/**
 * Callback through which a tapped catalog video row reports itself.
 */
interface CoursePackageCatalogVideoItemHandler {

    fun onCoursePackageCatalogVideoItemClicked(item: CoursePackageCatalogVideoItem)
}
