/*
 * Gathers every callback the watch-history page binds: load-state and pull-to-refresh events,
 * course and package item clicks, plus back and download actions.
 */
package com.solmevan.student.course.page

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.lib.common.view.ILoadStateListener
import com.solmevan.student.course.item.WatchedCourseItemHandler
import com.solmevan.student.course.item.WatchedCoursePackageItemHandler

interface CourseHistoryHandler : ILoadStateListener, SwipeRefreshLayout.OnRefreshListener, WatchedCourseItemHandler, WatchedCoursePackageItemHandler {
	fun onRollback()
	fun onDownload()
}
