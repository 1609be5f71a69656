package com.solmevan.student.course.item

/**
 * Callbacks for tapping a cached package row and for toggling its checked state.
 */
interface ICacheCoursePackageItemHandler {

    fun onCacheCoursePackageItemClick(item: CacheCoursePackageItem)

    fun onCacheCoursePackageItemChecked(item: CacheCoursePackageItem, checked: Boolean)
}
