package com.solmevan.student.examination.paging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExamLoadParamProvider @Inject constructor() {
    var startDate: String = ""
    var endDate: String = ""
    var courseId: String = ""
    var examName: String = ""
    var isHistory: Boolean = false
        private set
    var schoolYearName: String = ""

    fun setHistoryStatus(history: Boolean) {
        isHistory = history
    }

    /**
     * Resets only the text filters; isHistory keeps its value until setHistoryStatus is called
     * again.
     */
    fun clearAll() {
        startDate = ""
        endDate = ""
        courseId = ""
        examName = ""
        schoolYearName = ""
    }
}
