/*
 * Backs a list screen of cached course packages. It loads package beans from CacheDbManager, wraps
 * them as CacheCoursePackageItem rows, and derives button texts, icons and flags from them through
 * LiveData maps. mCachedCoursePackages is the single source that packageList, hasVideo,
 * hasRunningVideo and mWillLoadingVideo derive from. Edit mode toggles selection on the row items,
 * and refreshEditStatus turns the current selection into select-all, count and delete button
 * state. Database work for load, delete and start/pause runs on the IO dispatcher behind a
 * MaybeSubject, so repeated calls while one is running get the same pending result.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import androidx.lifecycle.viewModelScope
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.room.toStorageSize
import com.solmevan.student.course.item.CacheCoursePackageItem
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Application and CacheDbManager are supplied through the injected constructor.
 */
class CachePackageListViewModel @Inject constructor(
    application: Application,
    private val cacheDbManager: CacheDbManager
) : AndroidViewModel(application) {

    //编辑状态绑定
    private val mSelectStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    val selectStatus: LiveData<String> =
        map(mSelectStatus) { if (it == true) getApplication<Application>().getString(R.string.course_finish) else getApplication<Application>().getString(R.string.course_edit) }
    val editGone = map(mSelectStatus) { it == false }

    /**
     * True when at least one package reports hasPaused(); the shared button then offers start-all,
     * otherwise pause-all.
     */
    private val mWillLoadingVideo = MediatorLiveData<Boolean>()
    private val mCachedCoursePackages =
        MutableLiveData<List<CacheCoursePackageBean>>()

    /**
     * Rebuilt from mCachedCoursePackages on every change, so each post creates fresh row items and
     * state set on the previous items does not carry over.
     */
    val packageList =
        map(mCachedCoursePackages) { list -> list.map { item -> CacheCoursePackageItem(getApplication(), item) } }

    // Packages that still hold videos in any of the given status codes
    val hasVideo =
        map(mCachedCoursePackages) { if (it.isEmpty()) false else it.count { item -> item.countVideos(listOf(CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET, CacheVideo.DOWNLOAD_OVER)) > 0 } > 0 }
    /**
     * Same check as hasVideo but without DOWNLOAD_OVER, so packages holding only finished videos
     * give false here and true above; an empty list gives false for both.
     */
    val hasRunningVideo =
        map(mCachedCoursePackages) { if (it.isEmpty()) false else it.count { item -> item.countVideos(listOf(CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET)) > 0 } > 0 }

    /**
     * These four are written only by refreshEditStatus; switchSelectAll reads isSelectedAll to
     * decide which way to toggle.
     */
    val isSelectedAll = MutableLiveData<Boolean>(false)
    val selectedCount = MutableLiveData<String>()
    val deleteStatus = MutableLiveData<String>()
    val deleteEnable = MutableLiveData<Boolean>(false)

    val pauseImageRes: LiveData<Int> =
        map(mWillLoadingVideo) { if (it) R.mipmap.course_icon_start_blue else R.drawable.course_icon_pause_blue }
    val startPauseStr: LiveData<String> =
        map(mWillLoadingVideo) { if (it) getApplication<Application>().getString(R.string.course_all_start) else getApplication<Application>().getString(R.string.course_all_pause) }

    init {

        // The start/pause flag and the edit bar are recalculated each time the package list is
        // replaced.
        mWillLoadingVideo.addSource(mCachedCoursePackages) {
            val hasPaused = it.firstOrNull { item -> item.hasPaused() }
            mWillLoadingVideo.value = hasPaused != null
            //变成《开始/暂停》的时候
            refreshEditStatus()
        }
    }

    fun switchSelectStatus() {
        // Flips edit mode; a null value would also end up false.
        mSelectStatus.value = mSelectStatus.value == false

        // Entering or leaving edit mode clears every row's selection, so the delete count restarts
        // at zero.
        packageList.value?.forEach {
            it.editable.set(mSelectStatus.value!!)
            it.selected.set(false)
        }

        refreshEditStatus()
    }

    fun updateStartOrPauseStatus() {
        mCachedCoursePackages.value?.let {
            val hasPaused = it.firstOrNull { c -> c.hasPaused() }
            mWillLoadingVideo.postValue(hasPaused != null)
        }
    }

    fun updateCourseComboSpeed(
        speeds: HashMap<String, Long>,
        callback: (updateRanges: List<Int>) -> Unit
    ) {
        // For each package id in speeds, every row whose bean matches is refreshed in the
        // database, gets the speed text, and has its position recorded; an id with no matching row
        // adds nothing.
        viewModelScope.launch(Dispatchers.IO) {
            val updateRanges = ArrayList<Int>()
            speeds.forEach { pair ->
                val packageId = pair.key
                val speed = pair.value
                packageList.value?.let { list ->
                    list.forEachIndexed { position, item ->
                        if (item.bean.packageId == packageId) {
                            cacheDbManager.refreshPackage(item.bean)
                            item.speed.set(speed.toStorageSize() + "/S")
                            updateRanges.add(position)
                        }
                    }
                }
            }

            // Runs inside the IO coroutine, which is why updateStartOrPauseStatus posts rather
            // than sets its value.
            updateStartOrPauseStatus()

            // Positions are delivered on the main thread; speeds for packages at rows 0 and 3
            // deliver 0 and 3 in map iteration order.
            viewModelScope.launch(Dispatchers.Main) { callback(updateRanges) }
        }
    }

    /**
     * Example: 5 rows with 2 selected give isSelectedAll false, the sum and delete texts with 2,
     * and an enabled delete button. An empty list counts as all selected (0 == 0) with delete
     * disabled.
     */
    fun refreshEditStatus() {
        packageList.value?.let { list ->
            val selectedCountStr = list.count { item -> item.selected.get() }
            //全选按钮
            isSelectedAll.value = selectedCountStr == list.size
            selectedCount.value = if (selectedCountStr == list.size) {
                getApplication<Application>().getString(R.string.course_cancel_of)
            } else {
                getApplication<Application>().getString(
                    R.string.course_sum_of, selectedCountStr
                )
            }
            //删除按钮
            deleteStatus.value = if (selectedCountStr > 0) {
                getApplication<Application>().getString(
                    R.string.course_delete_of, selectedCountStr
                )
            } else {
                getApplication<Application>().getString(R.string.course_delete)
            }
            deleteEnable.value = selectedCountStr > 0
        }
    }

    /**
     * Asks each current row to refresh itself; it does nothing before the first list arrives.
     */
    fun refreshAllItems() {
        packageList.value?.forEach { item -> item.refresh() }
    }

    private var startOrPauseSubject: MaybeSubject<Boolean>? = null
    fun startOrPauseAll(): Maybe<Boolean> {
        // Double-checked under the lock so concurrent callers share one start/pause run instead of
        // launching a second one.
        return startOrPauseSubject ?: synchronized(this) {
            startOrPauseSubject ?: MaybeSubject.create<Boolean>().also { subject ->
                startOrPauseSubject = subject
                viewModelScope.launch(Dispatchers.IO) {
                    // 判断开始还是暂停
                    // 包下面所有视频都是一种状态，或者全部暂停，或者都开始
                    val isPaused = mWillLoadingVideo.value?:false
                    packageList.value?.forEach { item ->
                        if (isPaused)
                            cacheDbManager.startCoursePackage(item.bean)
                        else {
                            cacheDbManager.pauseCoursePackage(item.bean)
                        }
                    }

                    viewModelScope.launch(Dispatchers.Main) {
                        // The subject is cleared on the main thread after success, so the next
                        // call launches a new run.
                        startOrPauseSubject?.onSuccess(true)
                        startOrPauseSubject = null
                    }
                }
            }
        }
    }

    private var deleteSubject: MaybeSubject<Boolean>? = null
    fun deleteCombos(): Maybe<Boolean> {
        return deleteSubject ?: synchronized(this) {
            deleteSubject ?: MaybeSubject.create<Boolean>().also { subject ->
                deleteSubject = subject
                viewModelScope.launch(Dispatchers.IO) {
                    val list = ArrayList<CacheCoursePackageBean>()

                    // Selected rows are deleted from the database; the rest are collected in their
                    // original order to become the new list.
                    packageList.value?.forEach { item ->
                        if (item.selected.get()) {
                            cacheDbManager.deletePackage(item.bean)
                        } else
                            list.add(item.bean)
                    }

                    // Posting the survivors rebuilds packageList and, through the mediator, the
                    // start/pause flag and edit bar.
                    mCachedCoursePackages.postValue(list)

                    viewModelScope.launch(Dispatchers.Main) {
                        deleteSubject?.onSuccess(true)
                        deleteSubject = null
                    }
                }
            }
        }
    }

    //全选
    fun switchSelectAll() {
        if (isSelectedAll.value == true) {
            packageList.value?.forEach { item -> item.selected.set(false) }
        } else {
            packageList.value?.forEach { item -> item.selected.set(true) }
        }
        refreshEditStatus()
    }

    private var loadCachedCoursesMaybe: MaybeSubject<List<CacheCoursePackageBean>>? = null
    fun loadCachedCourses(): Maybe<List<CacheCoursePackageBean>> {
        // Same shared-subject pattern as the other operations: a second call during loading
        // returns the pending Maybe.
        return loadCachedCoursesMaybe ?: synchronized(this) {
            loadCachedCoursesMaybe ?: MaybeSubject.create<List<CacheCoursePackageBean>>().also {
                loadCachedCoursesMaybe = it
                viewModelScope.launch(Dispatchers.IO) {
                    // Packages whose canDelete() is true are left out of the screen.
                    val list =
                        cacheDbManager.getCachedCoursePackageWithContent().filter { !it.canDelete() }

                    mCachedCoursePackages.postValue(list)

                    viewModelScope.launch(Dispatchers.Main) {
                        loadCachedCoursesMaybe?.onSuccess(list)
                        loadCachedCoursesMaybe = null
                    }

                }

            }
        }
    }

    fun updateCachedCourse() {
        // Uses setValue, so it must be called on the main thread. It keeps only packages with at
        // least one video in one of the six statuses; a package with none is removed from the
        // list.
        mCachedCoursePackages.value = mCachedCoursePackages.value?.filter {
            it.countVideos(
                arrayListOf(CacheVideo.DOWNLOAD_OVER, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET, CacheVideo.DOWNLOAD_WAIT)
            ) > 0
        }
    }
}
