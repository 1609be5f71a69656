/*
 * Drives a player screen for downloaded course videos. setPackage seeds the playing video and the
 * cached package; from the package come the menu items and menu visibility, and from the selected
 * menu comes a flat list of catalog title rows, each followed by its playable videos. The playing
 * catalog is recomputed whenever the playing video or the video list changes, and it feeds the
 * title and count text. Selection methods flip the items' observable flags before updating
 * LiveData, and watch progress is written to the cache database on the IO dispatcher and reported
 * through a Single.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.PACKAGE_STYLE_MENU
import com.solmevan.student.course.download.bean.CacheCourseCatalogBean
import com.solmevan.student.course.download.bean.CacheCourseMenuBean
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.item.CachePlayingVideoItem
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem
import com.solmevan.student.course.item.CachedPackageMenuItem
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CacheVideoPlayViewModel @Inject constructor(
    application: Application,
    val cacheDbManager: CacheDbManager
) : AndroidViewModel(application) {

    /**
     * 课程包
     */
    private val mCachedPackage = MutableLiveData<CacheCoursePackageBean>()

    /**
     * 课程包课件集合
     */
    val menuList = Transformations.map(mCachedPackage) {
        // This mapping sets the default selected menu as a side effect, so videoList only gets its
        // first value once menuList has an active observer.
        it.menuList?.mapIndexed { i, menu ->
            CachedPackageMenuItem(menu, ObservableBoolean(i == 0)).apply {
                //默认选中第一个
                if (i == 0) {
                    mSelectedMenu.value = this.menu
                }
            }
        }
    }

    /**
     * 是否显示目录
     */
    val menuVisible = Transformations.map(mCachedPackage) { it.packageStyle == PACKAGE_STYLE_MENU }

    /**
     * 当前选中的课件包
     */
    private val mSelectedMenu = MutableLiveData<CacheCourseMenuBean>()

    /**
     * 正在播放的视频
     */
    val mPlayingVideo = MutableLiveData<CacheVideo>()

    /**
     * 视频列表
     */
    val videoList: LiveData<List<DataBindingRecyclerView.IItem>> = Transformations.map(mSelectedMenu) {
        arrayListOf<DataBindingRecyclerView.IItem>().apply {
            it.catalogList?.forEach { catalog ->
                add(CachedCoursePackageCatalogTitleItem(catalog))
                // A video is listed only if it has a non-empty local file and a positive download
                // status, but a catalog with no such videos still adds its title row.
                addAll(catalog.videos?.filter { it.localFile.isNotEmpty() && it.downloadStatus > 0 }?.map { video ->
                    CachePlayingVideoItem(
                        video,
                        selected = ObservableField<Boolean>(video == mPlayingVideo.value),
                        watchFinished = ObservableBoolean(false)
                    ).apply {
                        refresh()
                    }
                } ?: emptyList())
            }
        }
    }

    /**
     * 正在播放的课件
     */
    private val mPlayingCatalog = MediatorLiveData<CacheCourseCatalogBean>().apply {
        addSourceList(mPlayingVideo, videoList) {
            if (mPlayingVideo.value == null || videoList.value == null) {
                return@addSourceList
            }
            // Menus and catalogs are scanned in package order, and the first catalog holding a
            // video with the playing videoId wins. If none matches, the previous value stays.
            loop@ for (menu in mCachedPackage.value?.menuList ?: return@addSourceList) {
                for (catalog in menu.catalogList ?: continue) {
                    if (catalog.videos.isNullOrEmpty()) {
                        continue
                    }
                    //未选择任何视频
                    if (mPlayingVideo.value == null) {
                        value = catalog
                        break@loop
                    }
                    //包含正在播放的视频
                    if (catalog.videos!!.any { it.videoId == mPlayingVideo.value!!.videoId }) {
                        value = catalog
                        break@loop
                    }
                }
            }

        }
    }

    /**
     * 教材目录
     */
    val catalogTitle = Transformations.map(mPlayingCatalog) {
        it.name
    }

    /**
     * 视频数
     */
    val videoCount = Transformations.map(mPlayingCatalog) {
        // The count uses the catalog's full video list, so it can exceed the number of downloaded
        // rows shown in videoList.
        application.getString(R.string.course_count_total, it.videos?.size ?: 0)
    }


    /**
     * 切换课件
     */
    fun switchSelectMenu(menu: CachedPackageMenuItem) {
        // Every other item is cleared before the chosen one is set. Updating mSelectedMenu then
        // rebuilds videoList for that menu.
        menuList.value?.forEach {
            it.select.set(it == menu)
        }
        menu.select.set(true)
        mSelectedMenu.value = menu.menu
    }

    /**
     * 初始化
     */
    fun setPackage(playingVideo: CacheVideo, cached: CacheCoursePackageBean) {
        // The playing video is set before the package, so that when the rebuilt videoList compares
        // each video with mPlayingVideo it already sees the new value and marks the right row
        // selected.
        mPlayingVideo.value = playingVideo
        mCachedPackage.value = cached
    }

    /**
     * 切换视频
     */
    fun switchSelectVideo(item: CachePlayingVideoItem) {
        // Choosing the video that is already playing does nothing, so observers of mPlayingVideo
        // get no second emission.
        if (mPlayingVideo.value == item.video) {
            return
        }
        videoList.value?.forEach {
            if (it is CachePlayingVideoItem) {
                it.selected.set(item == it)
            }
        }
        mPlayingVideo.value = item.video
    }

    /**
     * 切换到下一个视频
     */
    fun getNextPlayingVideo() {
        // Gets the index of the selected video row, or -1 when none is selected, so the search
        // starts at row 0. For rows [title, v1 selected, title, v2], index is 1, row 2 is skipped
        // as a title, and v2 at row 3 is chosen. If the selected video is the last row, nothing
        // changes.
        val index =
            videoList.value?.indexOf(videoList.value?.firstOrNull { it is CachePlayingVideoItem && it.selected.get() == true })
                ?: -1
        var i = index + 1
        while (i < (videoList.value?.size ?: 0)) {
            if (videoList.value!![i] is CachePlayingVideoItem) {
                switchSelectVideo(videoList.value!![i] as CachePlayingVideoItem)
                break
            }
            i++
        }
    }

    /**
     * This overload requires a playing video and throws if mPlayingVideo is null.
     */
    fun saveWatchLog(watchProgress: Long, videoTime: Long): Single<Boolean> {
        return saveWatchLog(mPlayingVideo.value!!, watchProgress, videoTime)
    }

    fun saveWatchLog(
        video: CacheVideo,
        watchProgress: Long,
        videoTime: Long
    ): Single<Boolean> {
        // The subject lets RxJava callers wait for the coroutine's database write and receive true
        // when it finishes.
        val subject = SingleSubject.create<Boolean>()
        viewModelScope.launch(Dispatchers.IO) {
            video.apply {
                videoWatched = watchProgress
                videoDuration = videoTime
                lastWatchTime = System.currentTimeMillis()
                // maxWatched only grows. For example, with maxWatched 300 and a new progress of
                // 120 it stays 300, while videoWatched becomes 120. The passed video object is
                // changed in place.
                maxWatched = if(watchProgress > maxWatched) watchProgress else maxWatched
            }.run {
                cacheDbManager.updateVideoWatch(this)
            }
            subject.onSuccess(true)
        }
        return subject
    }

}
