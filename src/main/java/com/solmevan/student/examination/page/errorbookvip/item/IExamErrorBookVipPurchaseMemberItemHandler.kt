/*
 * Callback contract for clicks on a membership plan row; it receives the clicked row.
 */
package com.solmevan.student.examination.page.errorbookvip.item

interface IExamErrorBookVipPurchaseMemberItemHandler {
    fun onItemClick(item: ExamErrorBookVipPurchaseMemberItem)
}
