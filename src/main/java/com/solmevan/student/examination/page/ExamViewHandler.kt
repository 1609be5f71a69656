/*
 * Click callbacks for the exam screen: going back and switching among three tabs.
 */
package com.solmevan.student.examination.page

/**
 * 考务页面点击回调
 */
interface ExamViewHandler {
    /**
     * 返回上一页
     */
    fun onBack()

    fun onSelectScoreAnalysis()

    fun onSelectAnswerSituation()

    fun onSelectViewOriginPaper()
}
