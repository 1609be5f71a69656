package com.solmevan.student.course.item

/**
 * Callbacks for a tapped grade row and for resetting the selection.
 */
interface GradeItemHandler {

    fun onResetSelect()

    fun onGradeItemClicked(item: GradeItem)
}
