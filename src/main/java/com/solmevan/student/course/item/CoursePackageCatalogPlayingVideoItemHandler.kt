/*
 * Callbacks a playing-catalog video row fires when it is tapped and when its exercise is opened.
 */
package com.solmevan.student.course.item

interface CoursePackageCatalogPlayingVideoItemHandler {

	fun onCoursePackageCatalogPlayingVideoItemClicked(item: CoursePackageCatalogPlayingVideoItem)

	fun onCoursePackageCatalogPlayingVideoItemToExercise(item: CoursePackageCatalogPlayingVideoItem)
}
