/*
 * Callback for a tap on a playing-video row, receiving that row's item.
 */
package com.solmevan.student.course.item

interface CachePlayingVideoItemHandler {
    fun onCachePlayingVideoItemClicked(item:CachePlayingVideoItem)
}
