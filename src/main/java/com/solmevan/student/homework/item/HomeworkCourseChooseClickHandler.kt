/*
 * Callback for a tapped course row, given the CourseTypeItem with its data and select flag.
 */
package com.solmevan.student.homework.item

interface HomeworkCourseChooseClickHandler {
    fun OnHomeworkCourseChooseItemClick(item: CourseTypeItem)
}
