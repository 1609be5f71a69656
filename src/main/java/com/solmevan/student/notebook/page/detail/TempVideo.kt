/*
 * Wraps a bare name and URL as an IVideo with no local file and no watch progress.
 */
package com.solmevan.student.notebook.page.detail

import com.solmevan.student.base.video.IVideo

data class TempVideo(
    override val name: String,
    override val url: String,
) : IVideo {
    override val localFile: String
        get() = ""

    override val watchProgress: Long
        get() = 0L

    override val isWatchFinished: Boolean
        get() = false
}
