/*
 * Wraps one cached course menu entry as a data-bound list row. It exposes the entry's title, with
 * null shown as empty, and a selection flag the caller may pass in or share.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCourseMenuBean

class CachedPackageMenuItem constructor(
	val menu: CacheCourseMenuBean,
	val select: ObservableBoolean = ObservableBoolean(false),
) : DataBindingRecyclerView.IItem() {

	val name = menu.title ?: ""

	override val layout get() = R.layout.course_item_cached_menu

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	/**
	 * Any two menu rows count as the same item, so only areContentsTheSame tells them apart.
	 */
	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CachedPackageMenuItem
	}

	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return if (other is CachedPackageMenuItem) {
			other.menu == menu && other.select == select
		} else {
			false
		}
	}
}
