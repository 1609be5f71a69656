/*
 * A playable item: its display name, remote URL and optional local path.
 */
package com.solmevan.student.base.audio

interface IAudio {
    val name: String
    val url: String
    /**
     * When this is null or empty, AudioPlayFragment plays url instead.
     */
    val localFile: String?
}
