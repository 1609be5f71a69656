/*
 * Backs a dialog where the user picks course videos to cache. A package set through setPackage
 * drives the menu flag and menu items. The shown menu and the downloaded-video list from the cache
 * database are merged into recycler rows, and the rows' selection flags are summed into the
 * select-all state, the count label and the cache-button state. Selection flags live in observable
 * fields on the items, so each change to them must be followed by a write to the refresh
 * indicator. loadDownloadedVideos and cacheSelectVideo run database work on the IO dispatcher, and
 * overlapping callers share one pending subject per operation.
 */
package com.solmevan.student.course.dialog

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
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.PACKAGE_STYLE_MENU
import com.solmevan.student.course.download.bean.CacheCourseMenuBean
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem
import com.solmevan.student.course.item.CachedPackageMenuItem
import com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject
import io.reactivex.subjects.SingleSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoDownloadViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val cacheDbManager: CacheDbManager
) : AndroidViewModel(application) {
    /**
     * Every derived stream starts here; setting it rebuilds menuList, which picks the first menu
     * again.
     */
    val mCoursePackageInfo: MutableLiveData<CacheCoursePackageBean> = MutableLiveData()

    /**
     * 下载完了的视频列表 用来设置是否需要选中
     */
    private val mCachedVideoList: MutableLiveData<List<CacheVideo>> = MutableLiveData()
    /**
     * Menu whose catalogs are listed; posted from menuList and switchSelectMenu.
     */
    private val mSelectedMenu: MutableLiveData<CacheCourseMenuBean> = MutableLiveData()


    /**
     * 讲次菜单是否可见
     */
    val menuVisible: LiveData<Boolean> = Transformations.map(mCoursePackageInfo) {
        it.packageStyle == PACKAGE_STYLE_MENU
    }

    /**
     * The first menu starts selected and is posted as the shown menu, a side effect that runs only
     * while menuList is observed. A null menu list gives no items and leaves the shown menu
     * unchanged.
     */
    val menuList: LiveData<List<CachedPackageMenuItem>> = Transformations.map(mCoursePackageInfo) {
        it.menuList?.mapIndexed { index, menu ->
            CachedPackageMenuItem(menu, ObservableBoolean(index == 0)).apply {
                if (index == 0) {
                    mSelectedMenu.postValue(this.menu)
                }
            }
        } ?: emptyList()
    }

    /**
     * Rebuilt when either the menu or the cached list changes: each catalog yields a title row
     * followed by its video rows. A catalog with videos A and B, where A is cached with
     * downloadStatus 1, gives title, A marked downloaded, B not. Fresh item objects are built each
     * time, so selection flags are not carried over from earlier rows.
     */
    val videoList = MediatorLiveData<List<DataBindingRecyclerView.IItem>>().apply {
        addSourceList(mSelectedMenu, mCachedVideoList) {
            mutableListOf<DataBindingRecyclerView.IItem>().let { list ->
                mSelectedMenu.value?.catalogList?.forEach {
                    list.add(CachedCoursePackageCatalogTitleItem(it))
                    list.addAll(
                        it.videos?.map { v ->
                            val isDownloaded =
                                mCachedVideoList.value?.any { video ->
                                    video.videoId == v.videoId && video.downloadStatus > 0
                                } ?: false
                            CoursePackageCatalogVideoCacheItem(
                                v,
                                downloaded = ObservableField(isDownloaded)
                            )
                        } ?: emptyList()
                    )

                }
                value = list
            }
        }
    }

    /**
     * Used only as a trigger: item flags are not LiveData, so writing a new time makes selectedAll
     * recount. Being a value write, it must happen on the main thread.
     */
    private val mRefreshAllIndicator = MutableLiveData(System.currentTimeMillis())
    val selectedAll = MediatorLiveData<Boolean>()

    val cacheEnable = MutableLiveData<Boolean>()

    private val mSelectCount = MutableLiveData(0)
    /**
     * The label is the select-all string followed by the count in full-width parentheses.
     */
    val selectedAllCount: LiveData<String> = Transformations.map(mSelectCount) {
        application.getString(R.string.course_select_all) + "（$it）"
    }

    /**
     * Counts only rows not downloaded, and a row whose selected is anything but false counts as
     * selected. With three such rows, two selected, the count is 2, selectedAll is false and
     * caching is enabled. With no such rows, selectedAll is true and caching is disabled.
     */
    init {
        selectedAll.addSourceList(mRefreshAllIndicator, videoList) {
            var isSelectAll = true
            var selectCount = 0
            videoList.value?.forEach { item ->
                if (item is CoursePackageCatalogVideoCacheItem) {
                    if (item.downloaded.get() == false) {
                        if (item.selected.get() != false) {
                            selectCount++
                        } else {
                            isSelectAll = false
                        }
                    }
                }
            }
            mSelectCount.value = selectCount
            selectedAll.value = isSelectAll
            cacheEnable.value = selectCount > 0
        }
    }

    /**
     * Clears the flag on every other menu item, then posts the menu, which rebuilds videoList.
     */
    fun switchSelectMenu(menu: CachedPackageMenuItem) {
        menuList.value?.forEach {
            it.select.set(it == menu)
        }
        menu.select.set(true)
        mSelectedMenu.postValue(menu.menu)
    }

    private var mLoadVideosSingle: SingleSubject<Boolean>? = null

    /**
     * Converts the network bean with the current user id before storing it.
     */
    fun setPackage(packageBean: CoursePackageBean) {
        mCoursePackageInfo.value = packageBean.toCacheCoursePackageBean(userManager.userId)
    }

    fun setPackage(packageBean: CacheCoursePackageBean) {
        mCoursePackageInfo.value = packageBean
    }

    /**
     * Uses an empty package id when no package is set yet.
     */
    fun loadDownloadedVideos(): SingleSubject<Boolean> {
        return loadDownloadedVideos(mCoursePackageInfo.value?.packageId ?: "")
    }

    /**
     * While a query runs, later callers get the same subject instead of starting another; the
     * unsynchronized read is a fast path and the synchronized block rechecks it. The subject emits
     * true after the cached list is posted, then the field is cleared so the next call queries
     * again.
     */
    fun loadDownloadedVideos(packageId: String): SingleSubject<Boolean> {
        mLoadVideosSingle?.let { return it }
        synchronized(this) {
            // Kept in a local: the query may finish and clear the field before this returns.
            return mLoadVideosSingle ?: SingleSubject.create<Boolean>().also { single ->
                mLoadVideosSingle = single
                viewModelScope.launch(Dispatchers.IO) {
                    mCachedVideoList.postValue(cacheDbManager.getVideoListByPackage(packageId))
                    single.onSuccess(true)
                    mLoadVideosSingle = null
                }
            }
        }
    }

    private var dealResult: MaybeSubject<Boolean>? = null

    /**
     * Collects rows whose selected flag is exactly true on the calling thread, then creates the
     * download task on the IO dispatcher; callers arriving before it finishes share the same
     * Maybe. mCoursePackageInfo must hold a value before this is called.
     */
    fun cacheSelectVideo(): Maybe<Boolean> {
        dealResult?.let { return it }
        synchronized(this) {
            // Kept in a local: the task may finish and clear the field before this returns.
            var result = dealResult
            if (result == null) {
                result = MaybeSubject.create()
                dealResult = result
                mutableListOf<CacheVideo>().let { list ->
                    videoList.value?.filterIsInstance<CoursePackageCatalogVideoCacheItem>()
                        ?.filter {
                            it.selected.get() == true
                        }?.also {
                            list.addAll(it.map { item -> item.video })
                        }
                    viewModelScope.launch(Dispatchers.IO) {
                        cacheDbManager.createDownloadPackageTask(mCoursePackageInfo.value!!, list)
                        dealResult?.onSuccess(true)
                        dealResult = null
                    }
                }
            }
            return result
        }
    }

    /**
     * Downloaded rows cannot be toggled; false becomes true and any other value becomes false.
     */
    fun switchVideoSelect(item: CoursePackageCatalogVideoCacheItem) {
        if (item.downloaded.get() != true) {
            item.selected.set(item.selected.get() == false)
            mRefreshAllIndicator.value = System.currentTimeMillis()
        }
    }

    /**
     * Selects every undownloaded row when selectedAll is false; when it is true or null, all of
     * them are cleared instead.
     */
    fun switchVideoSelectAll() {
        if (selectedAll.value == false) {
            videoList.value?.forEach {
                if (it is CoursePackageCatalogVideoCacheItem) {
                    if (it.downloaded.get() == false) {
                        it.selected.set(true)
                    }
                }
            }
        } else {
            videoList.value?.forEach {
                if (it is CoursePackageCatalogVideoCacheItem) {
                    if (it.downloaded.get() == false) {
                        it.selected.set(false)
                    }
                }
            }
        }
        mRefreshAllIndicator.value = System.currentTimeMillis()
    }
}
