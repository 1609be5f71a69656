/*
 * Wraps one video of a course package as a catalog row. The lock, trial and exercise flags are
 * derived once, at construction, from the package, the video and the VIP state. Only watchFinished
 * changes afterwards, through refresh.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.CourseVideoBean

class CoursePackageCatalogPlayingVideoItem constructor(
	val course: CoursePackageBean,
	val video: CourseVideoBean,
	val isVip: Boolean,
	val selected: ObservableField<Boolean> = ObservableField(false),
	val watchFinished: ObservableBoolean = ObservableBoolean(false),
) : DataBindingRecyclerView.IItem() {

	val title = video.videoName

	val time = video.videoTime.toTimeLasted()

	/**
	 * The lock hides when any one of VIP, bought package, free package or free video holds.
	 */
	val lockGone = isVip || course.isBuy || course.isFree || video.isFree

	/**
	 * The trial mark shows only for a free video in a package that is neither bought nor free, for
	 * a non-VIP user. For example, a free video in an unbought paid package without VIP gives
	 * false.
	 */
	val tryGone = course.isBuy || course.isFree || !video.isFree || isVip

	/**
	 * Only an exact true counts as bound.
	 */
	val hasExercise = video.isBind == true

	/**
	 * An exercise is reachable only when one is bound and the same access rule that hides the lock
	 * also holds.
	 */
	val canExercise = video.isBind == true && (isVip || course.isBuy || course.isFree || video.isFree)

	override val layout get() = R.layout.course_item_package_catalog_playing_video

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CoursePackageCatalogPlayingVideoItem
	}

	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return if (other is CoursePackageCatalogPlayingVideoItem) {
			other.video == video && other.selected == selected && other.watchFinished == watchFinished
		} else {
			false
		}
	}

	/**
	 * Copies the video's current watched state into the observable field, so that the bound row
	 * updates.
	 */
	fun refresh() {
		watchFinished.set(video.isWatchFinished)
	}
}
