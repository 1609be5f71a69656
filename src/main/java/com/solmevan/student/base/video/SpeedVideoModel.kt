/*
 * Holds the current playback speed and derives from it the list of six speed rows, marking as
 * selected the row whose speed equals it; picking a row replaces the current speed, which in turn
 * rebuilds the list.
 */
package com.solmevan.student.base.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 播放倍速：当前倍速、可选倍速列表与列表的显示状态
 */
@HiltViewModel
class SpeedVideoModel @Inject constructor() : ViewModel() {

    val playingSpeed = MutableLiveData(PlayerSpeedItem(1.0f, true))

    /**
     * A current speed not among SPEEDS leaves every row unselected.
     */
    val playerSpeeds: LiveData<List<PlayerSpeedItem>> = Transformations.map(playingSpeed) { playing ->
        SPEEDS.map { PlayerSpeedItem(it, it == playing.speed) }
    }

    val playerSpeedsShow = MutableLiveData(false)

    fun onSpeedItemSelected(item: PlayerSpeedItem) {
        playingSpeed.value = PlayerSpeedItem(item.speed, true)
    }

    companion object {
        private val SPEEDS = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)
    }
}
