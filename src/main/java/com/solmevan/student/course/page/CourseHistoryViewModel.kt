/*
 * Holds the watch-history page state and its data calls. loadCourseList runs VIP info and the
 * watched-course request together; the VIP flag goes into the paging parameters and the list into
 * mCourseList. courseList maps that list into items led by an "all" entry and resets
 * selectedCourse to it. switchSelectCourse changes the item flags and posts the selection, and the
 * activity answers with updateListParam and a refresh. getPackageDetail loads one package and
 * finds the clicked video in it.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagingData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.course.R
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CourseVideoBean
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.item.WatchedCourseItem
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@HiltViewModel
class CourseHistoryViewModel @Inject constructor(application: Application, private val courseApiService: CourseApiService, private val vipInfoManager: VipInfoManager, private val courseWatchedPackagePagingParamsProvider: CourseWatchedPackagePagingParamsProvider, private val courseWatchedPackagePagingRepository: CourseWatchedPackagePagingRepository) : AndroidViewModel(application) {
	/**
	 * Filled by loadVipInfo; stays null until that call succeeds.
	 */
	var vipInfo: UserVipInfoBean? = null

	private val mCourseList = MutableLiveData<List<WatchedCourseBean>>()
	val selectedCourse = MutableLiveData<WatchedCourseBean>()

	// The "all" entry comes first and starts selected, followed by the watched courses
	val courseList: LiveData<List<WatchedCourseItem>> = Transformations.map(mCourseList) {
		val list = arrayListOf<WatchedCourseItem>()
		val course = WatchedCourseBean(
			"",
			application.getString(R.string.course_all)
		)

		// Every new course list resets the selection to "all"; postValue delivers it on the main
		// thread later, not inside this mapping.
		selectedCourse.postValue(course)
		list.add(WatchedCourseItem(course, ObservableField(true)))

		it.forEach { bean ->
			list.add(WatchedCourseItem(bean))
		}

		list
	}

	val packageList: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> = courseWatchedPackagePagingRepository.pagingData

	private fun loadVipInfo(): Single<UserVipInfoBean> {
		return vipInfoManager.vipInfo
			.subscribeOnIO()
			.observeOnMain()
			.map {
				vipInfo = it

				// Later page loads read this flag from the provider, so it must be set before the
				// list is refreshed.
				courseWatchedPackagePagingParamsProvider.isVip = it.vip

				it
			}
	}

	fun switchSelectCourse(course: WatchedCourseItem) {
		// Every item's flag is rewritten, so the old selection is cleared; if courseList has no
		// value yet, no flag changes but the selection is still posted.
		courseList.value?.forEach {
			it.select.set(course == it)
		}

		selectedCourse.postValue(course.bean)
	}

	fun loadCourseList(): Single<List<WatchedCourseBean>> {
		// zip succeeds only when both requests succeed, and either failure fails the whole Single;
		// the VIP value is dropped and the course list is returned.
		return Single
			.zip(loadVipInfo(), courseApiService.getWatchLogCourseList()
				.subscribeOnIO()
				.observeOnMain()
				.map {
					// Setting value directly needs the main thread, which the observeOnMain before
					// this map provides.
					mCourseList.value = it

					it
				}, BiFunction<UserVipInfoBean, List<WatchedCourseBean>, List<WatchedCourseBean>> { _, list -> list })
	}


	/**
	 * Only stores the id; no new page is loaded until the caller refreshes the list.
	 */
	fun updateListParam(courseId: String) {
		courseWatchedPackagePagingParamsProvider.courseId = courseId
	}

	fun getPackageDetail(
		packageId: String,
		videoId: String
	): Single<Pair<CoursePackageBean, CourseVideoBean?>> {
		return courseApiService.getCoursePackageDetail(packageId)
			.subscribeOnIO()
			.observeOnMain()
			.map {
				var video: CourseVideoBean? = null

				// Scans every menu, catalog and video with no early exit, so when videoId appears
				// twice the later match wins, and video stays null if it is absent.
				it.dataList.forEach { menu ->
					menu.catalogList.forEach { catalog ->
						catalog.videoList.forEach { video1 ->
							if (video1.videoId == videoId) {
								video = video1
							}
						}
					}
				}

				Pair(it, video)
			}
	}
}
