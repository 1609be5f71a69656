/*
 * Holds a course package and derives the menu strip and the video list for the selected menu.
 * setPackage stores the package, and menuList turns it into menu items with the first one
 * selected. The selected menu then feeds videoList, which flattens each catalog into a title row
 * followed by its video rows. switchSelectedMenu and setPlayingVideo keep the menu flags, the
 * selected menu and the per-row playing flags in step.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CoursePackageMenu
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.PACKAGE_STYLE_MENU
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem
import com.solmevan.student.course.item.CoursePackageCatalogTitleItem
import com.solmevan.student.course.item.CoursePackageMenuItem
import javax.inject.Inject

internal class CoursePackagePlayingVideoListViewModel @Inject constructor(
    application: Application,
    val courseApiService: CourseApiService
) :
    AndroidViewModel(application) {
    /**
     * Every derived list comes from this value, and video rows read it with a non-null assertion,
     * so it must be set before the rows are built.
     */
    val mCoursePackageInfo = MutableLiveData<CoursePackageBean>()
    private val mSelectedMenu = MutableLiveData<CoursePackageMenu>()
    /**
     * This is a plain field, so changing it never triggers a rebuild, but it is read whenever the
     * rows are rebuilt.
     */
    private var mPlayingVideo: CourseVideoBean? = null
    var course: WatchedCourseBean? = null
    var grade: WatchedGrade? = null
    var isVip: Boolean = false
    /**
     * Transformations.map runs only while menuList is observed, so the first menu becomes the
     * default selection only when something observes menuList.
     */
    val menuList: LiveData<List<CoursePackageMenuItem>> = Transformations.map(mCoursePackageInfo) {
        it.dataList.mapIndexed { index, menu ->
            CoursePackageMenuItem(menu, ObservableBoolean(index == 0)).apply {
                if (index == 0) {
                    mSelectedMenu.value = menu
                }
            }
        }
    }

    // package style 1 shows the menu
    val menuVisible: LiveData<Boolean> = Transformations.map(mCoursePackageInfo) {
        it.packageStyle == PACKAGE_STYLE_MENU
    }

    /**
     * For example, a menu with catalog A holding videos v1 and v2, and catalog B holding v3, gives
     * the rows A, v1, v2, B, v3.
     */
    val videoList: LiveData<List<DataBindingRecyclerView.IItem>> = Transformations.map(mSelectedMenu) { menu ->
        mutableListOf<DataBindingRecyclerView.IItem>().apply {
            menu.catalogList.forEach { catalog ->
                add(CoursePackageCatalogTitleItem(catalog))
                addAll(catalog.videoList.map { video ->
                    CoursePackageCatalogPlayingVideoItem(
                        mCoursePackageInfo.value!!,
                        video,
                        isVip,
                        ObservableField(video == mPlayingVideo)
                    )
                })
            }
        }
    }

    fun switchSelectedMenu(menu: CoursePackageMenuItem) {
        menuList.value?.forEach {
            it.select.set(it == menu)
        }
        menu.select.set(true)
        // postValue delivers the value later on the main thread, so videoList is not rebuilt
        // before this method returns.
        mSelectedMenu.postValue(menu.menu)
    }

    fun switchSelectedMenu(menu: CoursePackageMenu) {
        menuList.value?.forEach {
            it.select.set(it.menu == menu)
        }
        mSelectedMenu.postValue(menu)

    }

    fun setPackage(
        packageBean: CoursePackageBean,
        course: WatchedCourseBean,
        grade: WatchedGrade,
        isVip: Boolean
    ) {
        this.course = course
        this.grade = grade
        this.isVip = isVip
        mCoursePackageInfo.value = packageBean
    }

    fun setPlayingVideo(video: CourseVideoBean) {
        mPlayingVideo = video
        val menu = mCoursePackageInfo.value?.dataList?.find {
            it.catalogList.any {
                it.videoList.any {
                    it == video
                }
            }
        }
        // Menus are switched only when the video belongs to a different menu. Because
        // mPlayingVideo is already set, the rows rebuilt for that menu mark the video as playing.
        if (mSelectedMenu.value != menu && menu != null) {
            switchSelectedMenu(menu)
        }
        // This updates the rows currently held, which are still the old menu's rows if a switch
        // was just posted.
        videoList.value?.forEach {
            if (it is CoursePackageCatalogPlayingVideoItem) {
                it.selected.set(it.video == video)
            }
        }
    }
}
