/*
 * A single callback that receives the ExamPopupWindowItem that was clicked.
 */
package com.solmevan.student.examination.item

interface ExamPopupWindowHandler {

    fun onPopupWindowItemClick(item: ExamPopupWindowItem)
}
