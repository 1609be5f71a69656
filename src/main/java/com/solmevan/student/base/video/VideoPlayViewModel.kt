/*
 * Shares with the player screen the video being played, a watch timer for the current video, and a
 * counter restarted by resetSpeedShowTimeCounter. The watch timer uses elapsedRealtime, so
 * wall-clock changes do not affect it.
 */
package com.solmevan.student.base.video

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 与播放页共享：正在播放的视频、本视频的观看计时与倍速面板的显示计时
 */
@HiltViewModel
class VideoPlayViewModel @Inject constructor() : ViewModel() {

    val playingVideo = MutableLiveData<IVideo?>()

    private val speedShowTime = MutableLiveData<Long>()

    /**
     * 倍速面板打开后经过的毫秒数，每秒更新一次，到 10 秒停止
     */
    val speedVideoShowObservable: LiveData<Long> = speedShowTime

    private var speedShowCounter: Job? = null

    /**
     * Set at construction, so until clearWatchTime is called watchTime counts from when the model
     * was created.
     */
    private var watchStartTime = SystemClock.elapsedRealtime()

    /**
     * 当前视频开始播放后经过的毫秒数
     */
    val watchTime: Long
        get() = SystemClock.elapsedRealtime() - watchStartTime

    fun clearWatchTime() {
        watchStartTime = SystemClock.elapsedRealtime()
    }

    fun resetSpeedShowTimeCounter() {
        // Cancelling the earlier loop keeps two loops from adding at once, which would double the
        // rate.
        speedShowCounter?.cancel()
        speedShowTime.value = 0
        speedShowCounter = viewModelScope.launch {
            // From 0, ten steps give 1000 … 10000, where the check fails and the loop stops.
            while ((speedShowTime.value ?: 0) < SPEED_SHOW_MILLIS) {
                delay(TimeUnit.SECONDS.toMillis(1))
                speedShowTime.value = (speedShowTime.value ?: 0) + TimeUnit.SECONDS.toMillis(1)
            }
        }
    }

    companion object {
        private val SPEED_SHOW_MILLIS = TimeUnit.SECONDS.toMillis(10)
    }
}
