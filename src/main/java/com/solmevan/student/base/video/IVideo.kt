/*
 * A playable video: name, remote url, optional local file path, and saved watch state.
 */
package com.solmevan.student.base.video

/**
 * 可播放的视频
 */
interface IVideo {
    val name: String?
    val url: String

    /**
     * 本地文件路径，为空时播放 url
     */
    val localFile: String?

    /**
     * 上次观看到的位置（毫秒），播放时从这里开始
     */
    val watchProgress: Long

    val isWatchFinished: Boolean
}
