/*
 * Single callback fired when a video cache row is tapped.
 */
package com.solmevan.student.course.item

interface CoursePackageCatalogVideoCacheItemHandler {

	fun onCoursePackageCatalogVideoCacheItemClicked(item: CoursePackageCatalogVideoCacheItem)
}
