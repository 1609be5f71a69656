/*
 * Single callback fired when a course row is tapped.
 */
package com.solmevan.student.course.item

interface CourseItemHandler {

	fun onCourseItemClicked(item: CourseItem)
}
