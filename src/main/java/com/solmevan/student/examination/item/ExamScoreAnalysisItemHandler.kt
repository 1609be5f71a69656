/*
 * Receives a click on one score-analysis row, along with the tapped item.
 */
package com.solmevan.student.examination.item

interface ExamScoreAnalysisItemHandler {
    fun onExamItemClick(item: ExamScoreAnalysisItem)
}
