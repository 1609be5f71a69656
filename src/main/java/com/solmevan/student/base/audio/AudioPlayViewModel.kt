/*
 * Holds the item to play as LiveData, shared between fragments through the activity scope.
 */
package com.solmevan.student.base.audio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * 应用内全局的本地音频、视频播放
 */
class AudioPlayViewModel @Inject constructor() : ViewModel() {
    val playingAudio = MutableLiveData<IAudio>()
}
