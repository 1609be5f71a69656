/*
 * Carries one watched-video record inside a video package: duration, progress, watch time, and a
 * status whose values 0 and 1 are named by the constants below.
 */
package com.solmevan.student.course.api.response

const val WATCH_STATUS_WATCHING = 0
const val WATCH_STATUS_FINISHED = 1

data class WatchedPackageVideoBean(
    val iconUrl: String?,
    val userWatchVideoLogId: String,
    val videoId: String,
    val videoName: String,
    val videoPackageId: String,
    val videoPackageName: String,
    /**
     * 视频总时长
     */
    val videoTime: Int,
    /**
     * 观看进度
     */
    val watchProgress: Int,
    /**
     * 0：未看完,1：已看完，[WATCH_STATUS_WATCHING] [WATCH_STATUS_FINISHED]
     */
    val watchStatus: Int,
    val watchTime: String,
)
