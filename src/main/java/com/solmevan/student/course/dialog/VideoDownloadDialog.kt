/*
 * Lets the user pick videos of a course package to cache, keeping all selection state in a
 * VideoDownloadViewModel shared with the host activity. User actions reach the dialog through one
 * handler object set on the binding. Confirming runs the view model's cache call off the main
 * thread; on success it reloads downloaded videos, starts the download worker, fires the optional
 * callback and dismisses. Each course package info emission triggers a load of already-downloaded
 * videos for that package id. Rx subscriptions end at this dialog's ON_DESTROY, and their errors
 * go to errorHandler.
 */
package com.solmevan.student.course.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.item.CachedPackageMenuItem
import com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem
import com.solmevan.student.course.page.HardwareViewModel
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VideoDownloadDialog : Hilt_VideoDownloadDialog() {

    /**
     * Optional, and null means nothing runs; it is invoked only after a successful cache request,
     * just before dismissal.
     */
    private var cacheCallback: (() -> Unit)? = null

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setCacheCallback(callback: () -> Unit): VideoDownloadDialog {
        this.cacheCallback = callback
        return this
    }

    /**
     * Scoped to the activity, so this dialog and the rest of that activity share one instance and
     * its selection state.
     */
    internal val videoDownloadViewModel by viewModels<VideoDownloadViewModel>({ requireActivity() })

    private val hardwareViewModel by viewModels<HardwareViewModel>({ requireActivity() })

    private val fastDoubleClickFilter = FastDoubleClickFilter()

    @Inject
    lateinit var deviceInfo: DeviceInfo

    private val handler = object : VideoDownloadDialogHandler {

        override fun onConfirmCache() {
            // Each action passes its own id to the click filter: 10 here and 11 for select-all.
            fastDoubleClickFilter.filterFastDoubleClick(10) {
                // The work runs on IO and the result is observed on main, because onCacheSaved
                // uses the context and dismisses the dialog.
                videoDownloadViewModel.cacheSelectVideo().subscribeOnIO().observeOnMain()
                    .`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(
                                this@VideoDownloadDialog, Lifecycle.Event.ON_DESTROY
                            )
                        )
                    ).subscribe({
                        onCacheSaved()
                    }, {
                        errorHandler.handleThrowable(it)
                    })
            }
        }

        override fun onSwitchSelectAll() {
            fastDoubleClickFilter.filterFastDoubleClick(11) {
                videoDownloadViewModel.switchVideoSelectAll()
            }
        }

        // Item taps go straight to the view model, without the click filter.
        override fun onCoursePackageCatalogVideoCacheItemClicked(item: CoursePackageCatalogVideoCacheItem) {
            videoDownloadViewModel.switchVideoSelect(item)
        }

        override fun onCachedPackageMenuItemClicked(item: CachedPackageMenuItem) {
            videoDownloadViewModel.switchSelectMenu(item)
        }
    }

    override fun provideContentView(): Int {
        return R.layout.course_dialog_video_download
    }

    /**
     * Half the screen height, truncated; for example, 1920 gives 960.
     */
    override fun provideDialogHeight(): Int {
        return (deviceInfo.getScreenHeight() * 0.5).toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = this.handler
        mBinding.vm = videoDownloadViewModel
        mBinding.rvVideo.addItemDecoration(LinerItemDecoration(requireContext()))

        // The owner is this view's lifecycle, so these observers stay active only as long as this
        // view.
        videoDownloadViewModel.mCoursePackageInfo.observe(viewLifecycleOwner) {
            onCoursePackageLoaded(it)
        }
        mBinding.hardwareVm = hardwareViewModel
        videoDownloadViewModel.selectedAll.observe(viewLifecycleOwner) {
            onSelectedAllChanged(it)
        }
    }

    /**
     * Runs on every package info emission and uses that emission's package id; the success branch
     * does nothing.
     */
    private fun onCoursePackageLoaded(bean: CacheCoursePackageBean) {
        videoDownloadViewModel.loadDownloadedVideos(bean.packageId).subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
            }, {
                errorHandler.handleThrowable(it)
            })
    }

    private fun onSelectedAllChanged(selected: Boolean) {
    }

    /**
     * The steps run in order: start the reload, create the worker, notify, then dismiss. The
     * reload is asynchronous and is not awaited before dismissal, and dismissAllowingStateLoss
     * lets the dismiss go ahead even after the state has been saved.
     */
    private fun onCacheSaved() {
        // This overload takes no package id, unlike the call in onCoursePackageLoaded.
        videoDownloadViewModel.loadDownloadedVideos().subscribeOnIO().observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
            }, {
                errorHandler.handleThrowable(it)
            })
        DownloadWorker.createWorker(requireContext())
        cacheCallback?.invoke()
        dismissAllowingStateLoss()
    }

}
