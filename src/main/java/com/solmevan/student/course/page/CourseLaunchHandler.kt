/*
 * Gathers the callbacks of the course launch page: grade, round, package and course item clicks,
 * pull-to-refresh and load-state events, plus opening history and showing a class filter for a
 * given View.
 */
package com.solmevan.student.course.page

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.lib.common.view.ILoadStateListener
import com.solmevan.student.course.item.CourseItemHandler
import com.solmevan.student.course.item.CoursePackageItemHandler
import com.solmevan.student.course.item.GradeItemHandler
import com.solmevan.student.course.item.RoundItemHandler

interface CourseLaunchHandler : GradeItemHandler, RoundItemHandler, CoursePackageItemHandler, CourseItemHandler, SwipeRefreshLayout.OnRefreshListener, ILoadStateListener {
	fun onHistory()
	fun showClassFilter(view: View)
}
