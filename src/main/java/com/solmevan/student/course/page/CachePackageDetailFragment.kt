/*
 * Shows one cached course package's videos and lets the user start or pause every download, select
 * and delete videos, add more to the package and play finished ones. Its state lives in view
 * models scoped to the host activity, so sibling screens of CourseVideoDownloadActivity share the
 * chosen package, playback target and cached-course list. Each handler action runs inside the
 * double-click filter under its own key. Async Rx calls deliver results on the main thread and are
 * disposed at ON_DESTROY. Calls that change download states are followed by
 * DownloadWorker.createWorker, and live speeds from ProgressViewModel are pushed into the detail
 * view model.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.google.gson.Gson
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.page.showWithCheck
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentCachePackageDetailBinding
import com.solmevan.student.course.dialog.VideoDownloadDialog
import com.solmevan.student.course.dialog.VideoDownloadViewModel
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.item.CachedCourseVideoItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CachePackageDetailFragment : Hilt_CachePackageDetailFragment() {

    /**
     * Used only to serialize speed updates for the verbose log in onViewCreated.
     */
    private val json = Gson()

    /**
     * Every view model here is obtained from requireActivity(), so the same instances are shared
     * with other fragments of that activity.
     */
    private val cachePackageDetailViewModel: CachePackageDetailViewModel
            by viewModels({ requireActivity() })
    private val hardwareViewModel: HardwareViewModel
            by viewModels({ requireActivity() })
    private val videoDownloadViewModel: VideoDownloadViewModel
            by viewModels({ requireActivity() })
    private val cacheVideoPlayViewModel: CacheVideoPlayViewModel
            by viewModels({ requireActivity() })
    private val progressViewModel: ProgressViewModel
            by viewModels({ requireActivity() })
    private val cachePackageListViewModel: CachePackageListViewModel
            by viewModels({ requireActivity() })

    /**
     * The handler's actions pass the keys 1 through 8 to this filter, one distinct key per action.
     */
    internal val fastDoubleClickFilter = FastDoubleClickFilter()

    private val handler = object : CachePackageDetailHandler {
        // Needs the host activity to be CourseVideoDownloadActivity, or the cast throws
        // ClassCastException.
        override fun onRollback() = (requireActivity() as CourseVideoDownloadActivity).showPackageList()

        override fun onSwitchSelectStatus() = fastDoubleClickFilter.filterFastDoubleClick(1) { cachePackageDetailViewModel.switchEditStatus() }

        override fun onSwitchStartPause() = fastDoubleClickFilter.filterFastDoubleClick(2) {
            // Only when the start-or-pause-all call succeeds are the items and the start/pause
            // status refreshed and the download worker created; errors go to errorHandler.
            cachePackageDetailViewModel.startOrPauseAll()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageDetailFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe(
                    {
                        cachePackageDetailViewModel.refreshItems()
                        cachePackageDetailViewModel.refreshStartOrPauseStatus()
                        DownloadWorker.createWorker(requireContext())
                        Unit
                    },
                    errorHandler::handleThrowable
                )
        }

        override fun onSwitchSelectAll() =
            fastDoubleClickFilter.filterFastDoubleClick(3) { cachePackageDetailViewModel.switchSelectAll() }

        override fun onConfirmDelete() = fastDoubleClickFilter.filterFastDoubleClick(4) {
            // On success this refreshes the selection, toggles edit status back and updates the
            // shared cached-course list before deciding whether to leave the screen.
            cachePackageDetailViewModel.deleteVideos()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageDetailFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe(
                    {
                        cachePackageDetailViewModel.refreshSelectedCombo()
                        cachePackageDetailViewModel.switchEditStatus()
                        cachePackageListViewModel.updateCachedCourse()

                        DownloadWorker.createWorker(requireContext())

                        // Go back to the package list once no video of states 1..6 is left
                        if (cachePackageDetailViewModel.mCachedPackage.value?.countVideos(
                                listOf(CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_OVER, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET)
                            ) ?: 0 <= 0
                        ) {
                            // The elvis is applied before the comparison, so a null package counts
                            // as 0 and also returns to the list.
                            onRollback()
                        }
                        Unit
                    },
                    errorHandler::handleThrowable
                )
        }

        override fun onCachedCourseAddItemClicked() =
            fastDoubleClickFilter.filterFastDoubleClick(5) {
                // Comparing with false means a null edit status does nothing here.
                if (cachePackageDetailViewModel.mEditStatus.value == false) {
                    // Requires a loaded package, because the non-null assertion throws if
                    // mCachedPackage is null.
                    videoDownloadViewModel.setPackage(cachePackageDetailViewModel.mCachedPackage.value!!)
                    // After a download is queued from the dialog, cached courses are reloaded on
                    // an IO thread and the package is rebuilt from the result on the main thread.
                    VideoDownloadDialog().setCacheCallback {
                        cachePackageListViewModel.loadCachedCourses()
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageDetailFragment, Lifecycle.Event.ON_DESTROY)))
                            .subscribe({
                                cachePackageDetailViewModel.reloadPackage(it)
                            }, errorHandler::handleThrowable)
                    }.showWithCheck(childFragmentManager)

                }
            }

        override fun onCachedCourseVideoItemClicked(item: CachedCourseVideoItem) =
            fastDoubleClickFilter.filterFastDoubleClick(6) {
                // Unlike the add action, a null edit status falls to the else branch and toggles
                // selection.
                if (cachePackageDetailViewModel.mEditStatus.value == false) {
                    // Outside edit mode only a finished video opens the player; tapping an
                    // unfinished one does nothing.
                    if (item.bean.isDownloadFinished) {
                        cacheVideoPlayViewModel.setPackage(
                            item.bean,
                            cachePackageDetailViewModel.mCachedPackage.value!!
                        )
                        (requireActivity() as CourseVideoDownloadActivity).showPlaying()
                    }
                } else {
                    // Tapping in edit mode flips the selection, redraws the row and lets the view
                    // model recompute edit state.
                    item.selected.set(!item.selected.get())
                    item.refresh()
                    cachePackageDetailViewModel.refreshEditStatus()
                }
            }

        // A video that is starting is paused, and any other video is started.
        override fun onCachedCourseVideoItemSwitchPauseStatus(item: CachedCourseVideoItem) =
            fastDoubleClickFilter.filterFastDoubleClick(7) {
                (if (item.bean.isStarting) cachePackageDetailViewModel.pauseVideo(item)
                else cachePackageDetailViewModel.startVideo(item))
                    .observeOnMain()
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageDetailFragment, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(
                        {
                            cachePackageDetailViewModel.refreshStartOrPauseStatus()

                            // Clears the item's speed text after a start or pause, before the row
                            // is redrawn.
                            item.speed.set("")
                            item.refresh()

                            DownloadWorker.createWorker(requireContext())
                            Unit
                        },
                        errorHandler::handleThrowable
                    )
            }

        override fun onCachedCourseVideoItemChecked(
            item: CachedCourseVideoItem,
            checked: Boolean
        ) = fastDoubleClickFilter.filterFastDoubleClick(8) {
            // Sets the explicit checked value instead of toggling, so repeated events with the
            // same value give the same result.
            item.selected.set(checked)
            item.refresh()
            cachePackageDetailViewModel.refreshEditStatus()
        }
    }

    /**
     * The base class inflates this layout, and onViewCreated casts mBinding to its generated
     * binding.
     */
    override fun provideContentView() = R.layout.course_fragment_cache_package_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBinding as CourseFragmentCachePackageDetailBinding).also {
            it.vm = cachePackageDetailViewModel
            it.handler = handler
        }

        // Storage figures are recalculated each time the view is created.
        hardwareViewModel.calculateStorage()

        // The view lifecycle is the owner, so this observer is removed when this view is
        // destroyed.
        progressViewModel.videoSpeeds.observe(viewLifecycleOwner) {
            // Each speed update is logged as JSON at verbose level before use.
            Log.v("video speed:", json.toJson(it))
            // Empty updates are skipped, so updateVideoSpeed only ever receives non-empty data.
            if (it.isEmpty()) return@observe
            cachePackageDetailViewModel.updateVideoSpeed(it)
        }
    }
}
