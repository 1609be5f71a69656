package com.solmevan.student.base.video

import io.reactivex.Single

/**
 * 播放页的容器（Activity 或 Fragment）处理播放进度与切换
 */
interface VideoPlayCallback {

    fun playingNextVideo()

    /**
     * 保存观看记录
     * @param progress 已播放时长
     * @param total 视频总时长
     */
    fun saveWatchLog(video: IVideo, progress: Long, total: Long): Single<Unit>

    fun saveOnlineVideoWatchProgress(progress: Long, total: Long)
}
