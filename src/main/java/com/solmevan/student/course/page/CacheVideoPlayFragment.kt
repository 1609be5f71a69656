/*
 * Hosts the local video player for a cached course package. A child VideoPlayFragment plays the
 * video, and a list of cached videos and package menu items is bound to the same layout. Item
 * clicks go through the handler to CacheVideoPlayViewModel, and its playing video is pushed into
 * the shared VideoPlayViewModel. The player calls back to advance to the next video and to save
 * watch progress, after which the list items refresh. Back from the player returns the activity to
 * the package detail view.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.video.IVideo
import com.solmevan.student.base.video.VideoPlayCallback
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentCacheVideoPlayBinding
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.item.CachePlayingVideoItem
import com.solmevan.student.course.item.CachedPackageMenuItem
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single

/**
 *
本地视频-课包目录-播放器
 */
@AndroidEntryPoint
class CacheVideoPlayFragment : Hilt_CacheVideoPlayFragment<CourseFragmentCacheVideoPlayBinding>() {
    /**
     * Activity-scoped, so the same instance is shared with other fragments of the hosting
     * activity.
     */
    private val cacheVideoPlayViewModel by activityViewModels<CacheVideoPlayViewModel>()
    private val videoPlayViewModel by activityViewModels<VideoPlayViewModel>()

    /**
     * Bound to the layout, it passes each clicked video or menu item to the matching switch method
     * of the view model.
     */
    private val handler = object : CacheVideoPlayHandler {
        override fun onCachePlayingVideoItemClicked(item: CachePlayingVideoItem) {
            cacheVideoPlayViewModel.switchSelectVideo(item)
        }

        override fun onCachedPackageMenuItemClicked(item: CachedPackageMenuItem) {
            cacheVideoPlayViewModel.switchSelectMenu(item)
        }
    }

    /**
     * Asks every CachePlayingVideoItem in the current list to refresh and skips other item types.
     * It does nothing while videoList has no value.
     */
    private fun refreshWatchProgress() {
        cacheVideoPlayViewModel.videoList.value?.forEach {
            if (it is CachePlayingVideoItem) {
                it.refresh()
            }
        }
    }

    override fun provideContentView(): Int {
        return R.layout.course_fragment_cache_video_play
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.vm = cacheVideoPlayViewModel
        mBinding.handler = handler
        // Forwards each change of the playing video to the shared player view model. postValue
        // delivers it later on the main thread.
        cacheVideoPlayViewModel.mPlayingVideo.observe(viewLifecycleOwner) {
            videoPlayViewModel.playingVideo.postValue(it)
        }

        // Observing with an empty body keeps menuList active for the fragment's lifecycle without
        // reacting to its values.
        cacheVideoPlayViewModel.menuList.observe(this) {}
        (childFragmentManager.findFragmentById(mBinding.videoContainer.id) as VideoPlayFragment).also {
            // Assumes the container holds a VideoPlayFragment, because the cast throws otherwise.
            // The callback ties player events to this page's view model.
            it.setCallback(object : VideoPlayCallback {
                override fun playingNextVideo() {
                    // Advance to the next video first, then refresh the list items.
                    cacheVideoPlayViewModel.getNextPlayingVideo()
                    refreshWatchProgress()
                }

                /**
                 * 保存观看记录
                 * @param progress Long 已播放时长
                 * @param total Long 视频总时长
                 * @return Single<Unit>
                 */
                override fun saveWatchLog(
                    video: IVideo,
                    progress: Long,
                    total: Long
                ): Single<Unit> {
                    // Zero progress writes no log and returns a Single that just emits Unit. For
                    // example, progress 0 with total 300000 saves nothing.
                    return if (progress == 0L) {
                        Single.just(Unit)
                    } else {
                        // Any other progress is saved for the video, which must be a CacheVideo or
                        // the cast throws. map discards the result to fit Single<Unit>.
                        cacheVideoPlayViewModel.saveWatchLog(
                            video as CacheVideo,
                            watchProgress = progress,
                            videoTime = total
                        ).map {
                        }
                    }
                }

                /**
                 * 保存视频进度
                 * @param progress Long 已播放时长
                 * @param total Long 视频总时长
                 */
                override fun saveOnlineVideoWatchProgress(
                    progress: Long,
                    total: Long
                ) {
                    // Saves without a video argument. The save runs on IO and its result is
                    // handled on the main thread: success refreshes the list, and failure goes to
                    // errorHandler.
                    cacheVideoPlayViewModel.saveWatchLog(
                        watchProgress = progress,
                        videoTime = total
                    ).subscribeOnIO()
                        .observeOnMain()
                        .subscribe({
                            refreshWatchProgress()
                        }) {
                            errorHandler.handleThrowable(it)
                        }
                }

            })
        }
        (childFragmentManager.findFragmentById(mBinding.videoContainer.id) as VideoPlayFragment).setBackPressedCallback {
            (requireActivity() as CourseVideoDownloadActivity).showPackageDetail()
        }
    }
}
