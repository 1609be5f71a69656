/*
 * Formats a byte count in steps of 1024, truncating to whole B, KB, MB or GB.
 */
@file:JvmName("CacheVideoKt")

package com.solmevan.student.course.download.room

fun Long.toStorageSize(): String = when {
    // Strict > keeps exactly 1024 as 1024 B; 5000000 gives 4882 KB, then 4 MB.
    this > 1 * 1024L -> (this / 1024L).let { one ->
        if (one > 1 * 1024L) {
            (one / 1024L).let { two ->
                if (two > 1L * 1024L) "${two / 1024L} GB" else "$two MB"
            }
        } else {
            "$one KB"
        }
    }
    else -> Unit.let { "${this} B" }
}
