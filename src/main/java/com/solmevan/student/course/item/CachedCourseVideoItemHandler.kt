/*
 * Callbacks a cached video row fires on tap, on a check change and on a pause toggle, each passing
 * its item.
 */
package com.solmevan.student.course.item

interface CachedCourseVideoItemHandler {

	fun onCachedCourseVideoItemClicked(item: CachedCourseVideoItem)

	fun onCachedCourseVideoItemChecked(item: CachedCourseVideoItem, checked: Boolean)

	fun onCachedCourseVideoItemSwitchPauseStatus(item: CachedCourseVideoItem)
}
