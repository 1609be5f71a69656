/*
 * Plays the videos of a course package. Once the VIP info arrives, the activity hands the package,
 * course, grade and starting video to the view models. Each time the playing video changes, it
 * loads that video's watch record, picks a start position, fetches the play URL and passes the
 * video to the player fragment. The player calls back to advance to the next video and to save
 * progress, and saved progress also shows in the selected catalog row. All Rx work runs on IO,
 * returns on main, and is disposed at ON_DESTROY.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.video.IVideo
import com.solmevan.student.base.video.VideoPlayCallback
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.page.showWithCheck
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseActivityVideoPlayBinding
import com.solmevan.student.course.dialog.VideoDownloadDialog
import com.solmevan.student.course.dialog.VideoDownloadViewModel
import com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem
import com.solmevan.student.course.tool.BuyMessageCache
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import android.text.SpannableString
import javax.inject.Inject

/**
 * The lateinit fields course, grade and coursePackage must be set from the launch Intent before
 * the VIP callback in onCreate reads them; if one was never set, that read throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class CourseVideoPlayActivity : Hilt_CourseVideoPlayActivity<CourseActivityVideoPlayBinding>() {

    override fun provideContentView(): Int {
        return R.layout.course_activity_video_play
    }

    internal val courseVideoPlayViewModel by viewModels<CourseVideoPlayViewModel>()
    private val coursePackagePlayingVideoListViewModel by viewModels<CoursePackagePlayingVideoListViewModel>()
    private val hardwareViewModel by viewModels<HardwareViewModel>()
    private val videoDownloadViewModel by viewModels<VideoDownloadViewModel>()
    private val videoPlayViewModel by viewModels<VideoPlayViewModel>()

    lateinit var course: WatchedCourseBean

    lateinit var grade: WatchedGrade

    @JvmField
    var playVideo: CourseVideoBean? = null

    lateinit var coursePackage: CoursePackageBean

    @Inject
    lateinit var buyMessageCache: BuyMessageCache

    private val fastDoubleClickFilter = FastDoubleClickFilter()

    /**
     * Bound to the layout. Download opens the download dialog only for bought or free content;
     * otherwise it shows the buy message held by buyMessageCache.
     */
    private val handler = object : CourseVideoPlayHandler {
        override fun onDownload() {
            fastDoubleClickFilter.filterFastDoubleClick(1) {
                if (courseVideoPlayViewModel.isBoughtOrFree()) {
                    VideoDownloadDialog().showWithCheck(supportFragmentManager)
                } else {
                    CommonAlertDialog.newInstance(
                        baseContext,
                        SpannableString(buyMessageCache.downloadMessage)
                    )
                        .setConfirmListener {
                        }.show(supportFragmentManager, "ask_for_buy")

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = courseVideoPlayViewModel

        courseVideoPlayViewModel.vipInfo
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // Runs only after VIP info loads, so the list, the player view model and the
                // download dialog get the package only then; on error none of them is set and
                // errorHandler reports it.
                coursePackagePlayingVideoListViewModel.setPackage(
                    coursePackage,
                    course,
                    grade,
                    it.vip
                )
                courseVideoPlayViewModel.setPackage(coursePackage)
                courseVideoPlayViewModel.updatePlayingVideo(playVideo)
                videoDownloadViewModel.setPackage(coursePackage)
            }, { errorHandler.handleThrowable(it) })

        hardwareViewModel.calculateStorage()

        // For each new playing video, this first marks it in the list, then resolves a resume
        // position, then loads its URL. A failed record lookup still loads the URL, keeping
        // whatever watchProgress the bean already had.
        courseVideoPlayViewModel.getMPlayingVideo().observe(this) {
            // update viewModel for list play status
            coursePackagePlayingVideoListViewModel.setPlayingVideo(it)
            courseVideoPlayViewModel.loadPlayingRecord(it.videoId)
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe({ curVideoWatchLog ->
                    it.watchProgress = if (curVideoWatchLog == null
                        || curVideoWatchLog.videoTime == curVideoWatchLog.watchProgress
                    ) {
                        // With no record, or with progress equal to videoTime (watched to the
                        // end), playback restarts from 0.
                        0L
                    } else {
                        // Otherwise the stored progress is scaled by 1000, so a stored 90 becomes
                        // 90000.
                        curVideoWatchLog.watchProgress * 1000L
                    }
                    loadVideoUrl(it)
                }, { _ ->
                    loadVideoUrl(it)
                })
        }
        // The fragment must already sit in videoContainer; the cast throws if it is absent or of
        // another type.
        with(supportFragmentManager.findFragmentById(binding.videoContainer.id) as VideoPlayFragment) {
            callback = object : VideoPlayCallback {
                override fun playingNextVideo() {
                    courseVideoPlayViewModel.getNextPlayingVideo()
                }

                // Writes progress onto the bean and refreshes the catalog row before saving, so
                // the list updates even when nothing is persisted.
                override fun saveWatchLog(
                    video: IVideo,
                    progress: Long,
                    total: Long
                ): Single<Unit> {
                    (video as CourseVideoBean).watchProgress = progress
                    refreshWatchProgress()
                    // A progress or total of 0 or less skips the save and returns an
                    // already-completed Single so the caller's chain still finishes; map reduces
                    // the save result to Unit.
                    return if (progress > 0 && total > 0) {
                        courseVideoPlayViewModel.saveWatchLog(video, progress, total).map {  }
                    } else Single.just(Unit)
                }

                // Uses the same positive-values guard, but the save is subscribed here and any
                // failure goes to errorHandler.
                override fun saveOnlineVideoWatchProgress(progress: Long , total: Long) {
                    if (progress > 0 && total > 0) {
                        courseVideoPlayViewModel.saveWatchLog(progress, total)
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CourseVideoPlayActivity, Lifecycle.Event.ON_DESTROY)))
                            .subscribe({

                            }, {
                                errorHandler.handleThrowable(it)
                            })
                    }
                }

            }
        }
    }

    /**
     * Fetches the URL for the given bean and starts playback only if that bean is still the
     * playing video.
     */
    private fun loadVideoUrl(video: CourseVideoBean) {
        courseVideoPlayViewModel.getVideoUrl(video.videoId)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // The bean gets its URL even when it is stale. The check below uses identity, so
                // an equal but different instance also counts as stale.
                video.url = it
                // Replies for a video that is no longer the playing one are not handed to the player.
                if (courseVideoPlayViewModel.getMPlayingVideo().value !== video) return@subscribe
                videoPlayViewModel.playingVideo.value = video
            }, { errorHandler.handleThrowable(it) })
    }

    private fun refreshWatchProgress() {
        // Takes the first catalog item that is a playing-video item with selected set; nothing
        // happens when the list is null or no item is selected.
        val playingItem = coursePackagePlayingVideoListViewModel.videoList.value?.find {
            it is CoursePackageCatalogPlayingVideoItem && it.selected.get() == true
        }
        if (playingItem is CoursePackageCatalogPlayingVideoItem) {
            playingItem.refresh()
        }
    }
}
