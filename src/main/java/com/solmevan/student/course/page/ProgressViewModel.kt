/*
 * Tracks download speeds by polling every stored download progress record on a timer: the first
 * tick comes after 2.6 seconds, then one every 1.5 seconds, each on an IO coroutine. Each tick
 * groups records per video key (packageId + catalogId + videoId) and records which video keys
 * belong to each packageId. It then computes one speed per video from its oldest and newest record
 * and posts that map to videoSpeeds. It sums those speeds per package and posts the totals to
 * comboSpeeds. onCleared cancels the timer so no further ticks are scheduled.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.DownloadProgress
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ProgressViewModel @Inject constructor(
    application: Application,
    val cacheDbManager: CacheDbManager
) : AndroidViewModel(application) {

    private val mTimer = Timer()

    val videoSpeeds = MutableLiveData<HashMap<String, Long>>()
    val comboSpeeds = MutableLiveData<HashMap<String, Long>>()

    init {
        mTimer.schedule(object : TimerTask() {
            override fun run() {
                GlobalScope.launch(context = Dispatchers.IO) {
                    val mComboVideosMap = HashMap<String, MutableList<String>>()
                    val videosProgressMap = HashMap<String, MutableList<DownloadProgress>>()
                    cacheDbManager.allProgress?.forEach { progress ->
                        if (videosProgressMap.containsKey(progress.packageId + progress.catalogId + progress.videoId)) {
                            if (videosProgressMap[progress.packageId + progress.catalogId + progress.videoId]?.contains(
                                    progress
                                ) == false
                            ) {
                                videosProgressMap[progress.packageId + progress.catalogId + progress.videoId]?.add(
                                    progress
                                )
                                addToComboMap(mComboVideosMap, progress)
                            }
                        } else {
                            videosProgressMap[progress.packageId + progress.catalogId + progress.videoId] =
                                mutableListOf(progress)
                            addToComboMap(mComboVideosMap, progress)
                        }
                    }

                    val speedVideoMap = HashMap<String, Long>()
                    val speedComboMap = HashMap<String, Long>()
                    videosProgressMap.entries.forEach {
                        val progressList = it.value
                        // Sorting by id makes index 0 the lowest-id record and the last index the
                        // highest-id one; computeSpeed measures between these two.
                        progressList.sortBy { sortList -> sortList.id }
                        // With two or more records a speed is measured; a lone record counts as
                        // speed 0 only if its progress equals totalSize, and any other lone record
                        // gets no entry.
                        if (progressList.size >= 2) {
                            speedVideoMap.put(
                                progressList[progressList.size - 1].packageId + progressList[progressList.size - 1].catalogId + progressList[progressList.size - 1].videoId,
                                computeSpeed(
                                    progressList[0],
                                    progressList[progressList.size - 1]
                                )
                            )
                        } else if (progressList.size == 1 && progressList[0].progress == progressList[0].totalSize) {
                            speedVideoMap.put(
                                progressList[0].packageId + progressList[0].catalogId + progressList[0].videoId,
                                0L
                            )
                        }
                    }


                    // postValue is used because this runs off the main thread; an empty result is
                    // not posted, so observers keep the previous map.
                    if (speedVideoMap.isNotEmpty()) {
                        videoSpeeds.postValue(speedVideoMap)
                    }

                    speedVideoMap.entries.forEach {
                        val key = it.key
                        val speed = it.value
                        // Maps the video key back to its packageId; speeds of all videos in one
                        // package are added together below.
                        val comboKey = findLessonId(mComboVideosMap, key)
                        if (comboKey != null) {
                            speedComboMap[comboKey] = (speedComboMap[comboKey] ?: 0L) + speed
                        }

                    }
                    if (speedComboMap.isNotEmpty()) {
                        comboSpeeds.postValue(speedComboMap)
                    }
                }
            }
        }, 2600L, 1500L)
    }

    override fun onCleared() {
        mTimer.cancel()
        super.onCleared()
    }

    /**
     * Returns the key of the first entry whose list contains videoId, or null if no list contains
     * it.
     */
    fun findLessonId(mComboVideosMap: Map<String, List<String>>, videoId: String): String? {
        return mComboVideosMap.entries.find {
            it.value.contains(videoId)
        }?.key
    }

    /**
     * Keeps, per packageId, a list of distinct video keys; the first record for a package creates
     * the list.
     */
    private fun addToComboMap(
        mComboVideosMap: MutableMap<String, MutableList<String>>,
        progress: DownloadProgress
    ) {
        if (mComboVideosMap.containsKey(progress.packageId)) {
            if (mComboVideosMap[progress.packageId]?.contains(progress.packageId + progress.catalogId + progress.videoId) == false) {
                mComboVideosMap[progress.packageId]?.add(progress.packageId + progress.catalogId + progress.videoId)
            }
        } else {
            mComboVideosMap[progress.packageId] =
                mutableListOf(progress.packageId + progress.catalogId + progress.videoId)
        }
    }

    /**
     * Time is in whole seconds, from integer division of the time difference, and never below 1.
     * For example, times 10000 and 13500 differ by 3500, giving 3, and progress 2000 to 8000 gives
     * 6000 / 3 = 2000. A difference of 1000 or less uses 1.
     */
    private fun computeSpeed(firstProgress: DownloadProgress, lastProgress: DownloadProgress): Long {
        val time = if (lastProgress.time - firstProgress.time > 1000) {
            (lastProgress.time - firstProgress.time) / 1000
        } else {
            1L
        }
        val speed = if (firstProgress.videoId == lastProgress.videoId) {
            (lastProgress.progress - firstProgress.progress) / time
        } else {
            (lastProgress.progress + (firstProgress.totalSize - firstProgress.progress)) / time
        }
        // A negative result, for example when progress went backwards, is reported as 0.
        return if (speed < 0) 0 else speed
    }

    companion object {
        private const val TAG = "ProgressViewModel"
    }
}
