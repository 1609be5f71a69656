/*
 * Declares a route path and a parameter key for course video playback.
 */
package com.solmevan.student.course

const val PARAM_PLAY_VIDEO = "PlayVideo"

const val ROUTE_PATH_COURSE_VIDEO_PLAY = "/course/videoPlay"
