/*
 * Holds the filter values for the exam list query as one app-wide singleton. Screens set them
 * through the setter methods, and ExamPagingSource reads them on every page load to build its
 * request body. clearAll blanks the string filters.
 */
package com.solmevan.student.examination.paging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExamLoadParamProvider @Inject constructor() {
    var startDate: String? = ""
        private set
    var endDate: String? = ""
        private set
    var courseId: String = ""
        private set
    /**
     * examName alone has a public setter, so it is assigned directly rather than through a method.
     */
    var examName: String = ""
    var isHistory: Boolean = false
        private set
    var schoolYearName: String = ""
        private set

    fun setStartDate(date: String?) {
        startDate = date
    }

    fun setEndDate(date: String?) {
        endDate = date
    }

    fun setCourseId(id: String) {
        courseId = id
    }

    fun setSchoolYearName(name: String) {
        schoolYearName = name
    }

    fun setHistoryStatus(history: Boolean) {
        isHistory = history
    }

    fun clearAll() {
        startDate = ""
        endDate = ""
        courseId = ""
        examName = ""
        schoolYearName = ""
    }
}
