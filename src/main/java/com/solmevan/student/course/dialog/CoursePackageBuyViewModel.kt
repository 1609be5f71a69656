/*
 * Holds one course package as LiveData and derives the buy dialog's texts from it. setCourse
 * stores the package and seeds the price from it. calculatePrice then replaces that price with the
 * server's value. createOrder builds a resource-order request from the stored package, the course
 * and the grade, and returns the server's order.
 */
package com.solmevan.student.course.dialog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.request.CreateResourceOrderRequest
import com.solmevan.student.base.api.request.ResourceBean
import com.solmevan.student.base.api.response.CreateOrderBean
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.page.WatchedGrade
import io.reactivex.Single
import javax.inject.Inject

class CoursePackageBuyViewModel @Inject constructor(
    application: Application,
    private val systemApiService: SystemApiService
) : AndroidViewModel(application) {

    private val mCourse = MutableLiveData<CoursePackageBean>()

    /**
     * Each mapped value updates whenever setCourse posts a package and stays empty until then.
     */
    val url: LiveData<String> = Transformations.map(mCourse) { it.iconUrl }

    val title: LiveData<String> = Transformations.map(mCourse) { it.videoPackageName }

    val count: LiveData<String> =
        Transformations.map(mCourse) { application.getString(R.string.course_count_total, it.videoNums) }

    /**
     * The unit string comes first, then the raw price: unit U and price 99 give "U99".
     */
    val totalMoney: LiveData<String> =
        Transformations.map(mCourse) { application.getString(R.string.course_money_unit) + it.price }

    // price应该由两种途径产生:
    // 1. 直接从coursePackage中获取初始值。
    // 2. 计算问题接口得到售价。
    private val calculatePrice = MutableLiveData<String>()
    /**
     * Read-only view; only setCourse and calculatePrice write it.
     */
    val price: LiveData<String>
        get() = calculatePrice

    fun setCourse(course: CoursePackageBean) {
        mCourse.value = course
        // A price shows before the server answers.
        calculatePrice.value = course.price.toString()
    }

    /**
     * The map runs after observeOnMain, so setting the LiveData value is done on the main thread.
     * The same value is then passed on to the subscriber.
     */
    fun calculatePrice(price: String): Single<String> {
        return systemApiService.getGoodsPrice(price)
            .subscribeOnIO()
            .observeOnMain()
            .map {
                calculatePrice.value = it
                it
            }
    }

    fun createOrder(course: WatchedCourseBean, grade: WatchedGrade): Single<CreateOrderBean> {
        // These defaults let the request still be built if setCourse has not run.
        val paymentType = mCourse.value?.paymentType ?: "1,2"
        val videoPackageName = mCourse.value?.videoPackageName ?: ""
        return systemApiService.createResourceOrder(
            CreateResourceOrderRequest(
                paymentType,
                10,
                videoPackageName,
                listOf(ResourceBean(
                    10,
                    mCourse.value?.resourceVideoPackageId ?: "",
                    mCourse.value?.videoPackageName ?: "",
                    mCourse.value?.price.toString(),
                    1,
                    mCourse.value?.videoNums ?: 0,
                    mCourse.value?.iconUrl ?: "",
                    mCourse.value?.videoPackageName ?: "",
                    grade.id,
                    grade.name,
                    course.courseId,
                    course.courseName
                ))
            )
        )
            .subscribeOnIO()
            .observeOnMain()
            .map {
                it
            }
    }

}
