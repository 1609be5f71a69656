/*
 * Singleton holding a course id and VIP flag, shared as one copy wherever it is injected.
 */
package com.solmevan.student.course.paging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CourseWatchedPackagePagingParamsProvider @Inject constructor() {
    var courseId = ""
    var isVip = false
}
