package com.solmevan.student.course.api.response

/**
 * 课程观看记录
 */
data class WatchedVideoStatusBean(
    val userWatchVideoLogId: String,
    val videoId: String,
    val videoTime: Int,
    val watchProgress: Int,
    val watchStatus: Int,
    val watchTime: String,
)
