package com.solmevan.student.resource.page.preview

import com.solmevan.student.base.audio.IAudio

/**
 * Pairs a name and URL as an IAudio with an empty localFile.
 */
data class TempAudio(
    override val name: String,
    override val url: String
) : IAudio {
    override val localFile: String
        get() = ""
}
