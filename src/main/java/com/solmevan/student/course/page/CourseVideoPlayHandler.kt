/*
 * Declares one no-argument callback, onDownload, for implementing classes.
 */
package com.solmevan.student.course.page

interface CourseVideoPlayHandler {
    fun onDownload()
}
