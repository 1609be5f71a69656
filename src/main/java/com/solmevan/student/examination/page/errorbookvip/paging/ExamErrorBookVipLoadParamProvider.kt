/*
 * Holds one singleton-scoped course-name filter that the exam paging source reads on every load.
 * clearAll resets the filter to empty.
 */
package com.solmevan.student.examination.page.errorbookvip.paging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExamErrorBookVipLoadParamProvider @Inject constructor() {

    var courseName = ""

    fun clearAll() {
        courseName = ""
    }

}
