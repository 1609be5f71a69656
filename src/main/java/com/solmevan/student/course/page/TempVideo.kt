/*
 * A minimal IVideo built from a url and name, with no local file and no watch progress.
 */
package com.solmevan.student.course.page

import com.solmevan.student.base.video.IVideo

data class TempVideo(override val url: String, override val name: String) : IVideo {
    override val localFile: String = ""
    override val watchProgress: Long = 0
    override val isWatchFinished: Boolean = false
}
