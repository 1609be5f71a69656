/*
 * Holds a course package and derives from it the menu items, whether the menu bar shows, and the
 * flat catalog list of the selected menu. setPackage stores course, grade and vip before the
 * package. The order matters because the package change drives menuList, whose mapping selects the
 * first menu, which then drives videoList.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CoursePackageMenu
import com.solmevan.student.course.api.response.PACKAGE_STYLE_MENU
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.item.CoursePackageCatalogTitleItem
import com.solmevan.student.course.item.CoursePackageCatalogVideoItem
import com.solmevan.student.course.item.CoursePackageMenuItem
import javax.inject.Inject

class CoursePackageVideoListViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    var course: WatchedCourseBean? = null
    var grade: WatchedGrade? = null
    var vipInfo: Boolean = false
    val mCoursePackageInfo = MutableLiveData<CoursePackageBean>()
    /**
     * The mapping has a side effect: the first menu is flagged selected and pushed to
     * mSelectedMenu. An empty dataList leaves the previous selection in place.
     */
    val menuList: LiveData<List<CoursePackageMenuItem>> = Transformations.map(mCoursePackageInfo) {
        it.dataList.mapIndexed { index, menu ->
            CoursePackageMenuItem(menu,ObservableBoolean(index == 0)).apply {
                if (index == 0) {
                    mSelectedMenu.value = menu
                }
            }
        }
    }
    val menuVisible: LiveData<Boolean> = Transformations.map(mCoursePackageInfo) {
        it.packageStyle == PACKAGE_STYLE_MENU
    }
    private val mSelectedMenu = MutableLiveData<CoursePackageMenu>()
    /**
     * Each catalog adds its title item followed by its video items, so catalogs with 2 and 3
     * videos give 7 rows; vipInfo is read at the moment of mapping.
     */
    val videoList: LiveData<List<DataBindingRecyclerView.IItem>> = Transformations.map(mSelectedMenu) {
        val list =  ArrayList<DataBindingRecyclerView.IItem>()
        it.catalogList.forEach {title->
            list.add(CoursePackageCatalogTitleItem(title))
            title.videoList.forEach { video->
                list.add(CoursePackageCatalogVideoItem(mCoursePackageInfo.value!!,video,vipInfo))
            }
        }
        list
    }


    /**
     * 切换选中的菜单项
     */
    fun switchSelectedMenu(menu: CoursePackageMenuItem) {
        menuList.value?.forEach {
            // Only the clicked item stays selected; every other item is cleared by an ==
            // comparison.
            it.select.set(it == menu)
        }
        menu.select.set(true)
        // Posted rather than set, so videoList refreshes on a later main-thread pass.
        mSelectedMenu.postValue(menu.menu)
    }

    fun setPackage(packageBean: CoursePackageBean, course: WatchedCourseBean, grade: WatchedGrade, vip: Boolean) {
        this.course = course
        this.grade = grade
        this.vipInfo = vip
        mCoursePackageInfo.value = packageBean
    }
}
