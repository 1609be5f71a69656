/*
 * Callback for a tap on the add-course row, which passes no item.
 */
package com.solmevan.student.course.item

interface CachedCourseAddItemHandler {
    fun onCachedCourseAddItemClicked()
}
