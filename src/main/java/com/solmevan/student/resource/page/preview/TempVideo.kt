package com.solmevan.student.resource.page.preview

import com.solmevan.student.base.video.IVideo

/**
 * Presents a name and URL as an IVideo with an empty localFile, zero watch progress and
 * isWatchFinished set to false.
 */
data class TempVideo(
    override val name: String,
    override val url: String
) : IVideo {
    override val localFile: String
        get() = ""
    override val watchProgress: Long
        get() = 0
    override val isWatchFinished: Boolean
        get() = false
}
