/*
 * Holds the state of a course package detail screen. It fetches a package by id and stores it in
 * mCoursePackageBean, and the title, icon and studyGone values are all derived from that one
 * LiveData. One boolean keeps selectMenu and selectIntroduce opposite. isVip changes only when
 * vipInfo is subscribed, so isBoughtOrFree counts VIP status only after that.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.course.R
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.response.CoursePackageBean
import io.reactivex.Single
import javax.inject.Inject

class CoursePackageDetailViewModel @Inject constructor(application: Application, val courseApiService: CourseApiService, val vipInfoManager: VipInfoManager) :
    AndroidViewModel(application) {
    val mCoursePackageBean = MutableLiveData<CoursePackageBean>()

    /**
     * The title is a fixed string, but it is emitted only after a package has been set, because
     * map waits for a source value.
     */
    val pageTitle = Transformations.map(mCoursePackageBean) { application.getString(R.string.course_detail) }
    val courseIcon = Transformations.map(mCoursePackageBean) { it.iconUrl }
    /**
     * True only when the package is neither bought nor free; unlike isBoughtOrFree, VIP status is
     * ignored here.
     */
    val studyGone = Transformations.map(mCoursePackageBean) {
        !it.isBuy && !it.isFree
    }

    private val mSelectMenu = MutableLiveData(true)
    val selectMenu: LiveData<Boolean> = mSelectMenu
    val selectIntroduce: LiveData<Boolean> = Transformations.map(mSelectMenu) { !it }

    var isVip = false

    /**
     * Each read builds a new Single, and isVip is set inside map after observeOnMain, so on the
     * main thread.
     */
    val vipInfo: Single<UserVipInfoBean> get() {
        return vipInfoManager.getVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .map {
                this.isVip = it.vip

                return@map it
            }
    }

    /**
     * 是否购买了或者试看
     */
    fun isBoughtOrFree(): Boolean {
        // With no package loaded, the result is just isVip.
        val isBoughtOrFree = if (mCoursePackageBean.value?.isBuy == true || mCoursePackageBean.value?.isFree == true || isVip) {
            true
        }
        else false
        return isBoughtOrFree
    }

    /**
     * 获取课程套餐
     */
    fun loadCoursePackageDetail(bean: CoursePackageBean): Single<CoursePackageBean> {
        // A null id is sent as an empty string. Setting the value in map, on the main thread,
        // updates observers before the subscriber sees the bean.
        return courseApiService.getCoursePackageDetail(bean.resourceVideoPackageId ?: "")
            .subscribeOnIO()
            .observeOnMain()
            .map {
                mCoursePackageBean.value = it
                return@map it
            }
    }

    fun setSelectMenu(select: Boolean) {
        mSelectMenu.value = select
    }

    /**
     * 刷新课程详情
     */
    fun refreshCoursePackage(): Single<CoursePackageBean> {
        // Reuses the current package's id, so before any load this requests with an empty id.
        return courseApiService.getCoursePackageDetail(mCoursePackageBean.value?.resourceVideoPackageId ?: "")
            .subscribeOnIO()
            .observeOnMain()
            .map {
                mCoursePackageBean.value = it
                return@map it
            }
    }
}
