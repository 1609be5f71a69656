/*
 * Records watch progress and video time for one video inside a package.
 */
package com.solmevan.student.course.api.response

data class SaveWatchLog(
    val videoPackageId: String,
    val videoId: String,
    val watchProgress: Int,
    val videoTime: Int
)
