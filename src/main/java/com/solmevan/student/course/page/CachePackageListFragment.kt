/*
 * Shows the cached course packages with an edit mode for selecting, deleting and starting or
 * pausing downloads, and opens a package's detail page on tap. The layout is bound to a handler
 * object and to the list view model, and each user action goes through one shared double-click
 * filter before calling that view model. Async results are observed on the main thread and
 * disposed at ON_DESTROY; after a change to the downloads, DownloadWorker.createWorker is called.
 * Progress speeds from ProgressViewModel go to the list view model, which reports the changed
 * positions so that only those rows are refreshed.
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
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseFragmentCachePackageListBinding
import com.solmevan.student.course.download.worker.DownloadWorker
import com.solmevan.student.course.item.CacheCoursePackageItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CachePackageListFragment : Hilt_CachePackageListFragment<CourseFragmentCachePackageListBinding>() {
    private val json = Gson()
    // View models are scoped to the host activity so they are shared with sibling pages
    private val cachePackageListViewModel: CachePackageListViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.course_fragment_cache_package_list
    }

    /**
     * Being activity-scoped, this is the same instance that other pages of the host activity get,
     * so a package set here is visible to the detail page.
     */
    private val cachePackageDetailViewModel: CachePackageDetailViewModel by viewModels(ownerProducer = { requireActivity() })
    private val progressViewModel: ProgressViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * One filter serves every action, and each action passes its own number.
     */
    private val fastDoubleClickFilter = FastDoubleClickFilter()
    private val handler = object : CachePackageListHandler {

        override fun onSwitchSelectStatus() {
            fastDoubleClickFilter.filterFastDoubleClick(2) {
                cachePackageListViewModel.switchSelectStatus()
            }
        }

        override fun onSwitchSelectAll() {
            fastDoubleClickFilter.filterFastDoubleClick(5) {
                cachePackageListViewModel.switchSelectAll()
            }
        }

        override fun onRollback() {
            requireActivity().finish()
        }

        override fun onSwitchStartPause() {
            fastDoubleClickFilter.filterFastDoubleClick(3) {
                cachePackageListViewModel.startOrPauseAll().observeOnMain().`as`(
                    AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageListFragment, Lifecycle.Event.ON_DESTROY))
                ).subscribe({
                    // Runs only after the start-or-pause call completes, so the rows and the
                    // button status show the new state before the worker is created.
                    cachePackageListViewModel.refreshAllItems()
                    cachePackageListViewModel.updateStartOrPauseStatus()
                    DownloadWorker.createWorker(requireContext())
                }, errorHandler::handleThrowable)
            }
        }

        override fun onConfirmDelete() {
            fastDoubleClickFilter.filterFastDoubleClick(4) {
                cachePackageListViewModel.deleteCombos().observeOnMain().`as`(
                    AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CachePackageListFragment, Lifecycle.Event.ON_DESTROY))
                ).subscribe({
                    // The same toggle as the select button, called once deletion has finished.
                    cachePackageListViewModel.switchSelectStatus()
                    DownloadWorker.createWorker(requireContext())
                }, errorHandler::handleThrowable)
            }
        }

        override fun onCacheCoursePackageItemClick(item: CacheCoursePackageItem) {
            fastDoubleClickFilter.filterFastDoubleClick(6) {
                // In edit mode a tap toggles selection, and out of edit mode it opens the detail
                // page.
                if (item.editable.get()) {
                    item.selected.set(!item.selected.get())
                    item.refresh()
                    cachePackageListViewModel.refreshEditStatus()
                } else {
                    // The package must be set before the detail page is shown; the cast requires
                    // the host activity to be CourseVideoDownloadActivity.
                    cachePackageDetailViewModel.setPackage(item.bean)
                    (requireActivity() as CourseVideoDownloadActivity).showPackageDetail()
                }
            }
        }

        override fun onCacheCoursePackageItemChecked(item: CacheCoursePackageItem, checked: Boolean) {
            fastDoubleClickFilter.filterFastDoubleClick(7) {
                // Unlike a row tap, the checkbox sets the given state instead of flipping it.
                item.selected.set(checked)
                item.refresh()
                // Recomputes edit-mode state after any change to the selection.
                cachePackageListViewModel.refreshEditStatus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = cachePackageListViewModel
        mBinding.rvVideo.addItemDecoration(LinerItemDecoration(requireContext(), R.drawable.base_decoration_liner_wide))
        // Loads only on first creation, because the activity-scoped view model keeps its data when
        // the fragment is recreated.
        if(savedInstanceState == null){
            cachePackageListViewModel.loadCachedCourses().subscribeOnIO().observeOnMain().`as`(
                AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
            ).subscribe({

            }, errorHandler::handleThrowable)
        }

        // The fragment's view is the lifecycle owner here, so this observer lives only as long as
        // this fragment's view.
        progressViewModel.comboSpeeds.observe(viewLifecycleOwner) {
            Log.v("combo speed:", json.toJson(it))
            // An empty speed list changes nothing, so no rows are refreshed.
            if (it.isNotEmpty()) {
                // The callback receives the adapter positions whose speed changed.
                cachePackageListViewModel.updateCourseComboSpeed(it) { indexList ->
                    indexList.forEach { index ->
                        if (mBinding.rvVideo.adapter?.itemCount!! > index) {
                            // Only package rows are refreshed, and rows of any other type are left
                            // unchanged.
                            if (mBinding.rvVideo.adapter?.getItem(index) is CacheCoursePackageItem) {
                                (mBinding.rvVideo.adapter?.getItem(index) as CacheCoursePackageItem).refresh()
                            }
                        }
                    }

                }
            }
        }
    }
}
