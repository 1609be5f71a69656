/*
 * Holds the course and catalog state for the school-level resource page. On construction it asks
 * for the phase-course list of the user's school, keeps the first phase and preselects that
 * phase's first course. switchCourseItemState then moves the selection. loadCatalogList reads the
 * current phase id and selected course id, so it is only meaningful after that first load. Its
 * result feeds both catalogList and hasResourceDir. The caller must subscribe to and dispose the
 * Single that loadCatalogList returns, since onCleared disposes only the initial request.
 */
package com.solmevan.student.resource.page

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.resource.api.ResourceApiService
import com.solmevan.student.resource.api.request.PhaseCoursePostBody
import com.solmevan.student.resource.api.response.Catalog
import com.solmevan.student.base.api.response.CourseInfo
import com.solmevan.student.resource.api.response.PhaseCourse
import com.solmevan.student.resource.item.CatalogItem
import com.solmevan.student.resource.item.CourseItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@HiltViewModel
class SchoolLevelResourceViewModel @Inject constructor(
    application: Application,
    private val errorHandler: ErrorHandler,
    private val userManager: IUserManager,
    private val resourceApiService: ResourceApiService
) : AndroidViewModel(application) {

    private val mPhaseCourse = MutableLiveData<PhaseCourse>()
    /**
     * Only index 0 starts selected, which matches the course that loadCourseList puts in
     * selectedCourse; three courses give flags true, false, false.
     */
    val courseList: LiveData<List<CourseItem>> = Transformations.map(mPhaseCourse) { it.courseInfo.mapIndexed { index, data ->
        CourseItem(data).apply { isSelected.set(index == 0) }
    } }

    val selectedCourse = MutableLiveData<CourseInfo>()

    private val mCatalogList = MutableLiveData<List<Catalog>>()
    val catalogList: LiveData<List<CatalogItem>> = Transformations.map(mCatalogList) {
        it.mapIndexed { index, data ->
            CatalogItem(
                data,
                ObservableBoolean(false),
                ObservableBoolean(index == it.size - 1 && data.children.isNullOrEmpty())
            )
        }
    }

    /**
     * An empty catalog response yields false here.
     */
    val hasResourceDir: LiveData<Boolean> = Transformations.map(mCatalogList) { it.isNotEmpty() }

    private var courseListDisposable: Disposable? = null

    init {
        // The success callback is empty because the map step in loadCourseList has already written
        // the LiveData; failures go to the error handler.
        courseListDisposable = loadCourseList()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe(
                {
                },
                {
                    errorHandler.handleThrowable(it)
                }
            )
    }

    override fun onCleared() {
        courseListDisposable?.dispose()
        super.onCleared()
    }

    /**
     * 加载课程列表
     */
    private fun loadCourseList(): Single<Unit> {
        // Without a user or school the request is sent with an empty school id.
        return resourceApiService
            .postPhaseCourseList(PhaseCoursePostBody(userManager.user?.school?.schoolId ?: ""))
            .subscribeOnIO()
            .observeOnMain()
            .map {
                if (it.isNotEmpty()) {
                    // Only the first phase is kept; an empty response leaves mPhaseCourse unset,
                    // so courseList never emits.
                    mPhaseCourse.value = it[0]
                    if (it[0].courseInfo.isNotEmpty()) selectedCourse.value = it[0].courseInfo[0]
                }
            }
    }

    /**
     * 课程列表状态切换
     */
    fun switchCourseItemState(item: CourseItem) {
        // The course items are compared with ==, so exactly the passed item ends up selected,
        // provided it came from the current courseList.
        selectedCourse.value = item.data
        courseList.value?.forEach {
            it.isSelected.set(item == it)
        }
    }

    /**
     * 加载目录列表
     */
    fun loadCatalogList(): Single<Unit> {
        return resourceApiService
            .getCatalogList(
                mPhaseCourse.value?.id ?: "",
                selectedCourse.value?.courseId ?: "",
                userManager.user?.school?.schoolId ?: ""
            )
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // postValue defers the update to the main loop even though this map already runs
                // after observeOnMain.
                mCatalogList.postValue(it)
            }
    }
}
