/*
 * Backs a screen listing one cached course package's videos, with download progress, batch
 * start/pause, and an edit mode for selecting and deleting videos. Most LiveData fields are
 * derived from mCachedPackage and mEditStatus, and cacheCourseVideos rebuilds the list items
 * whenever either changes. Database work runs on IO coroutines, and UI state is written back with
 * postValue or on Dispatchers.Main. Each long action returns a Maybe that is shared while the
 * action runs, so repeated taps join the same job instead of starting a second one.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.room.toStorageSize
import com.solmevan.student.course.item.CachedCourseAddItem
import com.solmevan.student.course.item.CachedCourseVideoItem
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CachePackageDetailViewModel @Inject constructor(application: Application, private val cacheDbManager: CacheDbManager) :
    AndroidViewModel(application) {

    val mCachedPackage = MutableLiveData<CacheCoursePackageBean>() //课程包
    val mEditStatus = MutableLiveData(false) //是否在编辑模式
    /**
     * True when at least one video is in a waiting, paused, downloading, error or
     * waiting-for-network status; hasVideoInvalid recomputes it from the same status list.
     */
    val hasVideo: LiveData<Boolean> = Transformations.map(mCachedPackage) { cacheCoursePackageBean ->
        //是否包含课节
        cacheCoursePackageBean.countVideos(listOf(CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET)) > 0
    }

    /**
     * The item list is rebuilt from scratch on each emission, so selection flags on the previous
     * items are not copied to the new ones.
     */
    val cacheCourseVideos = MediatorLiveData<List<DataBindingRecyclerView.IItem>>()//课节
        .apply {
            addSourceList(mCachedPackage, mEditStatus) {
                // Only videos whose downloadStatus is above zero become items, and each one gets
                // the current edit mode, with null treated as false.
                val list = (mCachedPackage.value?.videoList()
                    ?.filter { it.downloadStatus > 0 }
                    ?.map {
                        CachedCourseVideoItem(
                            getApplication(),
                            it,
                            mCachedPackage.value!!,
                            editable = ObservableBoolean(mEditStatus.value ?: false)
                        )
                    }) ?: listOf()
                val result = mutableListOf<DataBindingRecyclerView.IItem>()

                result.addAll(list)

                // The add item is appended only outside edit mode, so in edit mode the list size
                // equals the number of video items; refreshEditStatus relies on this for
                // select-all.
                if (mEditStatus.value == false) {
                    result.add(CachedCourseAddItem())
                }

                value = result
            }
        }
    val editGone: LiveData<Boolean> = Transformations.map(mEditStatus) { //编辑按钮是否不可见
        it == false
    }

    val selectStatus: LiveData<String> = Transformations.map(mEditStatus) { if (it == true) application.getString(R.string.course_finish) else application.getString(R.string.course_edit) } //完成/编辑按钮文字

    /**
     * Private mediator fed from mCachedPackage in init and by refreshStartOrPauseStatus;
     * pauseImageRes and startPauseStr both follow it.
     */
    private val hasPausedVideo = MediatorLiveData<Boolean>()//是否有暂停的课节
    val pauseImageRes: LiveData<Int> =
        Transformations.map(hasPausedVideo) { if (it) R.mipmap.course_icon_start_blue else R.drawable.course_icon_pause_blue }//暂停开始按钮图片

    val hasSelected = MutableLiveData(false) //编辑模式是否有选中课节
    val selectedCount = MutableLiveData<String>()//编辑模式下选中的数量
    val selectedAll = MutableLiveData(false)//编辑模式下是否全选

    init {
        // Each new package value recomputes whether any video is paused, then recounts the
        // selection.
        hasPausedVideo.addSource(mCachedPackage) { cacheCoursePackageBean ->
            hasPausedVideo.value = cacheCoursePackageBean.videoList().find {
                it.downloadStatus == CacheVideo.DOWNLOAD_PAUSE
            } != null
            refreshEditStatus()
        }
    }

    /*控制单课程缓存的暂停开始*/
    internal val startOrPauseSingleItem = mutableMapOf<String, MaybeSubject<Boolean>>()

    fun setPackage(cached: CacheCoursePackageBean) {
        mCachedPackage.value = cached
    }

    val title = Transformations.map(mCachedPackage) { it.name }//课程包标题

    /**
     * True when any video is in DOWNLOAD_NONE or DOWNLOAD_CANCEL status.
     */
    val hasMoreVideosSelected: LiveData<Boolean> =
        Transformations.map(mCachedPackage) { //是否有可以编辑状态的课程
            it.countVideos(arrayListOf(CacheVideo.DOWNLOAD_NONE, CacheVideo.DOWNLOAD_CANCEL)) > 0
        }

    val editStr: LiveData<String> = Transformations.map(mEditStatus) { //编辑模式下的编辑按钮文案
        if (it) getApplication<Application>().getString(R.string.course_finish_edit) else getApplication<Application>().getString(
            R.string.course_edit
        )
    }

    /**
     * startOrPauseAll reads this value from an IO coroutine to decide whether there is anything
     * left to start or pause.
     */
    val isAllFinished: LiveData<Boolean> =
        Transformations.map(
            mCachedPackage
        ) { //课程包是否已完成缓存（全部完成，包含删除和缓存完成状态）
            it.countVideos(arrayListOf(CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET)) == 0
        }

    val editable: LiveData<Boolean> = Transformations.map(mEditStatus) { it } //是否可编辑

    val startPauseStr: LiveData<String> = Transformations.map(hasPausedVideo) { //全部开始/全部暂停按钮文字
        if (it) getApplication<Application>().getString(R.string.course_all_start) else getApplication<Application>().getString(
            R.string.course_all_pause
        )
    }

    /**
     * Re-posting the same package makes every mapping of mCachedPackage recompute, including the
     * rebuilt item list. The update lands later on the main thread.
     */
    fun refreshSelectedCombo() { //刷新选中数量、选中状态、编辑按钮、暂停/开始按钮
        mCachedPackage.postValue(mCachedPackage.value)
    }

    //重新计算是否包含课节
    private fun hasVideoInvalid() {
        (this.hasVideo as MutableLiveData).postValue(mCachedPackage.value!!.countVideos(
            listOf(
                CacheVideo.DOWNLOAD_WAIT,
                CacheVideo.DOWNLOAD_PAUSE,
                CacheVideo.DOWNLOAD_DOING,
                CacheVideo.DOWNLOAD_ERROR,
                CacheVideo.DOWNLOAD_WAIT_NET
            )
        ) > 0)
    }

    /**
     * Counts selected video items against the whole list size.
     */
    fun refreshEditStatus() { //刷新编辑按钮
        val hasSelected =
            cacheCourseVideos.value?.count { it is CachedCourseVideoItem && it.selected.get() }
                ?: 0
        this.hasSelected.value = hasSelected > 0
        // For example, with 3 video items in edit mode, 3 selected shows course_cancel_of and 2
        // selected shows course_sum_of formatted with 2. An empty list in edit mode gives 0 == 0,
        // which counts as all selected.
        selectedCount.value =
            if (hasSelected == cacheCourseVideos.value?.size ?: 0) getApplication<Application>().getString(
                R.string.course_cancel_of
            ) else getApplication<Application>().getString(
                R.string.course_sum_of,
                hasSelected
            )
        selectedAll.value = hasSelected == cacheCourseVideos.value?.size ?: 0
    }

    fun refreshItems() {
        cacheCourseVideos.value?.forEach {
            if (it is CachedCourseVideoItem) {
                it.refresh()
            }
        }
    }

    /**
     * Uses postValue because updateVideoSpeed calls this from an IO coroutine.
     */
    fun refreshStartOrPauseStatus() { //刷新暂停/开始按钮
        val hasPaused =
            cacheCourseVideos.value?.find { it is CachedCourseVideoItem && it.bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE } != null
        hasPausedVideo.postValue(hasPaused)
    }

    /**
     * speeds is keyed by packageId + catalogId + videoId joined as one string. A video with an
     * entry is reloaded from the database and gets the speed text, such as the storage size of the
     * value followed by "/S".
     */
    fun updateVideoSpeed(speeds: HashMap<String, Long>) {
        viewModelScope.launch(Dispatchers.IO) {
            cacheCourseVideos.value?.forEach {
                if (it is CachedCourseVideoItem) {
                    val key = it.bean.packageId + it.bean.catalogId + it.bean.videoId
                    if (speeds.containsKey(key)) {
                        cacheDbManager.refreshVideo(it.bean)
                        it.speed.set(speeds[key]!!.toStorageSize() + "/S")
                        it.refresh()
                        if (it.bean.isDownloadFinished) {
                            hasVideoInvalid()
                        }
                    } else if (!it.bean.isDownloadFinished) {
                        cacheDbManager.refreshVideo(it.bean)
                        if (it.bean.isDownloadFinished) {
                            hasVideoInvalid()
                        }
                        it.refresh()
                    }
                }
            }
            // Runs after the whole loop, so the pause/start button reflects the reloaded statuses.
            refreshStartOrPauseStatus()
        }
    }

    /**
     * Only a package whose packageId equals the current one is posted; if none matches, the screen
     * keeps its old value.
     */
    fun reloadPackage(list: List<CacheCoursePackageBean>) {
        val pack = list.firstOrNull { it.packageId == mCachedPackage.value?.packageId }
        if (pack != null) {
            mCachedPackage.postValue(pack)
        }
    }

    internal var deleteSubject: MaybeSubject<Boolean>? = null //删除课节subject，控制并发

    /**
     * A call made while a delete is running returns the same Maybe. The null check inside
     * synchronized stops two threads from both creating a subject.
     */
    fun deleteVideos(): Maybe<Boolean> { //删除所有选中课节
        if (deleteSubject != null) {
            return deleteSubject!!
        }
        synchronized(this) {
            if (deleteSubject == null) {
                deleteSubject = MaybeSubject.create()
                viewModelScope.launch(Dispatchers.IO) {
                    cacheCourseVideos.value?.forEach {
                        if (it is CachedCourseVideoItem && it.selected.get() == true) {
                            cacheDbManager.singleDeleteVideo(it.bean)
                        }
                    }
                    // Emitting and clearing on Main means the next call starts a fresh delete only
                    // after the current one has completed.
                    viewModelScope.launch(Dispatchers.Main) {
                        deleteSubject?.onSuccess(true)
                        deleteSubject = null
                    }
                }
            }
        }
        return deleteSubject!!
    }

    /**
     * The pending map is keyed by videoId and shared with pauseVideo. While a start is running for
     * a video, a pause request for it returns the start's Maybe, and the reverse also holds.
     */
    fun startVideo(item: CachedCourseVideoItem): Maybe<Boolean> {
        if (startOrPauseSingleItem[item.bean.videoId] != null) {
            return startOrPauseSingleItem[item.bean.videoId]!!
        }
        synchronized(item) {
            if (startOrPauseSingleItem[item.bean.videoId] == null) {
                startOrPauseSingleItem[item.bean.videoId] = MaybeSubject.create()
                viewModelScope.launch(Dispatchers.IO) {
                    cacheDbManager.mustStartVideo(item.bean)
                    viewModelScope.launch(Dispatchers.Main) {
                        startOrPauseSingleItem[item.bean.videoId]?.onSuccess(true)
                        startOrPauseSingleItem.remove(item.bean.videoId)
                    }
                }
            }
        }
        return startOrPauseSingleItem[item.bean.videoId]!!
    }

    /**
     * Mirrors startVideo, calling mustPauseVideo instead; the entry is removed on Main after
     * success.
     */
    fun pauseVideo(item: CachedCourseVideoItem): Maybe<Boolean> {
        if (startOrPauseSingleItem[item.bean.videoId] != null) {
            return startOrPauseSingleItem[item.bean.videoId]!!
        }
        synchronized(item) {
            if (startOrPauseSingleItem[item.bean.videoId] == null) {
                startOrPauseSingleItem[item.bean.videoId] = MaybeSubject.create()
                viewModelScope.launch(Dispatchers.IO) {
                    cacheDbManager.mustPauseVideo(item.bean)
                    viewModelScope.launch(Dispatchers.Main) {
                        startOrPauseSingleItem[item.bean.videoId]?.onSuccess(true)
                        startOrPauseSingleItem.remove(item.bean.videoId)
                    }
                }
            }
        }
        return startOrPauseSingleItem[item.bean.videoId]!!
    }

    /**
     * Non-null only while startOrPauseAll has a batch running.
     */
    internal var startOrPauseSubject: MaybeSubject<Boolean>? = null

    /**
     * If any video is paused, every video item is started; otherwise every video item is paused.
     * The result is true after the batch runs, or false when nothing is left to do.
     */
    fun startOrPauseAll(): Maybe<Boolean> {
        if (startOrPauseSubject != null) {
            return startOrPauseSubject!!
        }
        synchronized(this) {
            if (startOrPauseSubject == null) {
                startOrPauseSubject = MaybeSubject.create()
                viewModelScope.launch(Dispatchers.IO) {
                    // When every video is finished or removed, emits false without touching the
                    // database and clears the subject so later calls can run.
                    if (isAllFinished.value == true) {
                        viewModelScope.launch(Dispatchers.Main) {
                            startOrPauseSubject?.onSuccess(false)
                            startOrPauseSubject = null
                        }
                        return@launch
                    }
                    if (hasPausedVideo.value ?: false) {
                        cacheCourseVideos.value.orEmpty().forEach {
                            if (it is CachedCourseVideoItem) {
                                cacheDbManager.mustStartVideo(it.bean)
                            }
                        }
                    } else {
                        cacheCourseVideos.value.orEmpty().forEach {
                            if (it is CachedCourseVideoItem) {
                                cacheDbManager.mustPauseVideo(it.bean)
                            }
                        }
                    }
                    viewModelScope.launch(Dispatchers.Main) {
                        startOrPauseSubject?.onSuccess(true)
                        startOrPauseSubject = null
                    }
                }
            }
        }
        return startOrPauseSubject!!
    }

    /**
     * mEditStatus starts as false and is only ever set to Boolean values, so the !! here does not
     * throw. Entering or leaving edit mode clears every selection.
     */
    fun switchEditStatus() { //切换编辑/完成状态
        val editStatus = mEditStatus.value!!
        mEditStatus.value = !editStatus
        // Also updates the flags on the items currently in the list, in addition to the rebuild
        // that the mEditStatus change triggers.
        cacheCourseVideos.value.orEmpty().forEach {
            if (it is CachedCourseVideoItem) {
                it.editable.set(!editStatus)
                it.selected.set(false)
            } else if (it is CachedCourseAddItem) {
                it.editable.set(!editStatus)
            }
        }
        refreshEditStatus()
    }

    fun exitEditStatus() { //退出编辑状态
        val editStatus = mEditStatus.value!!
        if (editStatus) {
            switchEditStatus()
        }
    }

    /**
     * Selects every video item unless all are already selected, in which case it clears them all.
     * It then recounts so that the select-all text and flags follow.
     */
    fun switchSelectAll() { //切换选中状态
        if (selectedAll.value == true) {
            cacheCourseVideos.value.orEmpty().forEach {
                if (it is CachedCourseVideoItem) {
                    it.selected.set(false)
                }
            }
        } else {
            cacheCourseVideos.value.orEmpty().forEach {
                if (it is CachedCourseVideoItem) {
                    it.selected.set(true)
                }
            }
        }
        refreshEditStatus()
    }

}
