/*
 * Singleton holding the book id and VIP flag that course package paging reads.
 */
package com.solmevan.student.course.paging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CoursePackagePagingParamsProvider @Inject constructor() {
    var bookId = ""
    var vip = false
}
