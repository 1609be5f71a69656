/*
 * Callback for a click on an ExamFilterItem row.
 */
package com.solmevan.student.examination.item

interface IExamFilterItemListener {
    fun onExamFilterItemClicked(item: ExamFilterItem)
}
