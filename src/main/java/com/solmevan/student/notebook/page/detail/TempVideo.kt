package com.solmevan.student.notebook.page.detail

import com.solmevan.student.base.video.IVideo

/**
 * A video played only from its url: it has no local file and no saved progress, and it never
 * counts as finished.
 */
data class TempVideo(
    override val name: String,
    override val url: String,
) : IVideo {
    override fun getLocalFile(): String {
        return ""
    }

    override fun getWatchProgress(): Long {
        return 0L
    }

    override fun isWatchFinished(): Boolean {
        return false
    }
}
