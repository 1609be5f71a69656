/*
 * Callback contract for clicks on an exam list row; it receives the clicked row.
 */
package com.solmevan.student.examination.page.errorbookvip.item

interface IExamErrorBookVipExamListItemHandler {
    fun onItemClick(item: ExamErrorBookVipExamListItem)
}
