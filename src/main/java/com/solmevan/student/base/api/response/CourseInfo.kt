/*
 * Serializable record of a course id and name.
 */
package com.solmevan.student.base.api.response

import java.io.Serializable

data class CourseInfo(
        val courseId: String,
        val courseName: String
) : Serializable {
    /**
     * The no-argument constructor fills both fields with empty strings.
     */
    constructor() : this("", "")
}
