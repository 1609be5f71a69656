/*
 * Shows the user's watch history: a row of watched courses and, under it, a paged list of watched
 * packages with pull-to-refresh. onCreate binds the layout to the handler and view model, starts
 * loading VIP info and the course list, and observes selectedCourse so each selection change
 * writes the course id into the paging parameters and refreshes the list. The handler object turns
 * back, download, refresh, load-state and item-click events into view model calls or navigation.
 * Clicking a package fetches its detail and opens the player, and both Rx chains are disposed on
 * ON_DESTROY with failures sent to errorHandler.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.databinding.CourseActivityWatchHistoryBinding
import com.solmevan.student.course.item.WatchedCourseItem
import com.solmevan.student.course.item.WatchedCoursePackageItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CourseHistoryActivity : Hilt_CourseHistoryActivity<CourseActivityWatchHistoryBinding>() {
	override fun provideContentView(): Int {
		return R.layout.course_activity_watch_history
	}

	private val courseHistoryViewModel: CourseHistoryViewModel by viewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// handler is declared below onCreate, but property initializers run at construction, so it
		// is already set here.
		binding.handler = handler
		binding.vm = courseHistoryViewModel
		// The success value is ignored because the list reaches the UI through the view model's
		// LiveData, which the map step sets.
		courseHistoryViewModel.loadCourseList()
			.subscribeOnIO()
			.observeOnMain()
			.`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
			.subscribe({
			}, {
				errorHandler.handleThrowable(it)
			})

		// The first emission is normally the "all" entry with an empty id, which courseList posts
		// whenever the course list arrives.
		courseHistoryViewModel.selectedCourse.observe(this) {
			courseHistoryViewModel.updateListParam(it.courseId)
			binding.rvData.refresh()
		}
	}

	private val handler = object : CourseHistoryHandler {
		override fun onRollback() {
			finish()
		}

		override fun onDownload() {
			ARouter.getInstance().build("/course/cache").navigation()
		}

		override fun onLoadState(state: CombinedLoadStates) {
			// Only the refresh state drives the spinner, so appending later pages never shows it.
			when (state.refresh) {
				is LoadState.Error -> {
					binding.rlRefresh.isRefreshing = false
				}
				is LoadState.NotLoading -> {
					binding.rlRefresh.isRefreshing = false
				}
				is LoadState.Loading -> {
					binding.rlRefresh.isRefreshing = true
				}
			}
		}

		override fun onRefresh() {
			binding.rvData.refresh()
		}

		override fun onWatchedCourseItemClicked(item: WatchedCourseItem) {
			courseHistoryViewModel.switchSelectCourse(item)
		}

		override fun onWatchedCoursePackageItemClicked(item: WatchedCoursePackageItem) {
			courseHistoryViewModel.getPackageDetail(
				item.bean.videoPackageId,
				item.bean.videoId
			)
				.subscribeOnIO()
				.observeOnMain()
				.`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@CourseHistoryActivity, Lifecycle.Event.ON_DESTROY)))
				.subscribe({
					val course = courseHistoryViewModel.selectedCourse.value
						?: WatchedCourseBean("", getString(R.string.course_all))
					ARouter.getInstance()
						.build("/course/videoPlay")
						.apply {
							// second is the video matching the clicked videoId, or null when the
							// package detail does not contain it.
							withParcelable("CoursePackage", it.first)
							withParcelable("PlayVideo", it.second)
							// Until the course list has loaded, no course is selected yet, so the "all"
							// entry the page starts with is passed.
							withParcelable("Course", course)
							// The grade is always sent with empty fields from this page.
							withParcelable("Grade", WatchedGrade("", ""))
						}
						.navigation()
				}, { errorHandler.handleThrowable(it) })
		}
	}
}
