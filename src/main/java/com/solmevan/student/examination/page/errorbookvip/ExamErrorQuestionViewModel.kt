/*
 * Holds the state behind the error-book screen: the raw course list, the tab items mapped from it,
 * the current course, and a paged exam list. The pager makes a new paging source each time the
 * list is refreshed. Each source gets the shared paramsProvider, so calling switchCourse before a
 * refresh changes which course's exams load. The course request is returned as a Single for the
 * activity to subscribe to.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.ExamPagingApiService
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamCourseBean
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem
import com.solmevan.student.examination.page.errorbookvip.paging.ExamErrorBookVipLoadParamProvider
import com.solmevan.student.examination.page.errorbookvip.paging.ExamErrorBookVipPagingSource
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@HiltViewModel
class ExamErrorQuestionViewModel @Inject constructor(
    application: Application,
    internal val userManager: IUserManager,
    private val examApiService: ExamApiService,
    internal val examPagingApiService: ExamPagingApiService,
    internal val paramsProvider: ExamErrorBookVipLoadParamProvider
) : AndroidViewModel(application) {

    /**
     * 科目
     */
    var mCourseList = MutableLiveData<List<ExamErrorBookVipExamCourseBean>>()

    /**
     * paging
     */
    val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = Pager(PagingConfig(10)) {
        // The factory runs again on each refresh, and each new source reads paramsProvider at that
        // moment. Pages hold 10 items, and cachedIn keeps the loaded pages for as long as
        // viewModelScope lasts.
        ExamErrorBookVipPagingSource(
            application, userManager,
            examPagingApiService, paramsProvider
        )
    }.flow.cachedIn(viewModelScope)

    /**
     * 当前课程id
     */
    var courseId: String = ""

    /**
     * 当前课程名称
     */
    var courseName: String = ""

    /**
     * 切换课程
     */
    fun switchCourse(courseBean: ExamErrorBookVipExamCourseBean) {
        // Only courseName is copied into the paging parameters; courseId is kept here alone.
        courseId = courseBean.courseId
        courseName = courseBean.courseName

        // 同步到分页参数
        paramsProvider.courseName = courseName
    }

    /**
     * 获取科目列表TextItem
     */
    val courseTextList: LiveData<List<ExamErrorBookVipCourseItem>> =
        Transformations.map(mCourseList) {
            // For example, a list of [all, math, english] maps to three items where only "all"
            // starts selected. This happens again whenever mCourseList is set.
            it.mapIndexed { index, entity ->
                ExamErrorBookVipCourseItem(entity).apply {
                    isSelected.set(index == 0)
                }
            }
        }

    fun getErrorBookVipCourses(): Single<List<ExamErrorBookVipExamCourseBean>> {
        // The school id is made into a string. If the user or school is null, Kotlin's toString
        // turns the argument into the text "null".
        return examApiService.getErrorBookVipCourses((userManager.user?.school?.schoolId).toString())
            .subscribeOnIO()
            .observeOnMain().map { it }
    }

}
