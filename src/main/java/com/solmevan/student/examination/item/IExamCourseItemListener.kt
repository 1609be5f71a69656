/*
 * Callback for a click on an ExamCourseItem row.
 */
package com.solmevan.student.examination.item

interface IExamCourseItemListener {
    fun onExamCourseItemClicked(item: ExamCourseItem)
}
