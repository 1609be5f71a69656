/*
 * Callback for a click on an ExamItem row.
 */
package com.solmevan.student.examination.item

interface IExamItemHandler {
    fun onExamItemClick(item: ExamItem)
}
