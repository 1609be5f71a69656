package com.solmevan.student.main.page

/**
 * 主页 handler
 */
interface HomePageHandler {
    /**
     * 选择考试
     */
    fun onSelectExamination()

    /**
     * 选择作业
     */
    fun onSelectHomework()
}
