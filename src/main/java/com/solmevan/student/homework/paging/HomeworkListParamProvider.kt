/*
 * Holds the mutable request filters that are shared as a singleton with every
 * HomeworkListPagingSource. Values stored through the setters are read by each later load,
 * starting from empty dates and no course.
 */
package com.solmevan.student.homework.paging

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 说明：为 HomeworkListPagingSource 提供请求参数
 */
@Singleton
class HomeworkListParamProvider @Inject constructor(){
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * Null is passed through unchanged as the course argument of the API call.
     */
    private var courseId: String? = null

    fun getStartDate(): String = startDate
    fun getEndDate(): String = endDate
    fun getCourseId(): String? = courseId

    fun setStartDate(startDate: String) {
        this.startDate = startDate
    }

    fun setEndDate(endDate: String) {
        this.endDate = endDate
    }

    fun setCourseId(courseId: String?) {
        this.courseId = courseId
    }

}
