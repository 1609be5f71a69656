/*
 * Wraps one package catalog section as a data-bound heading row that shows the catalog name.
 */
package com.solmevan.student.course.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.CoursePackageCatalog

class CoursePackageCatalogTitleItem constructor(
	val course: CoursePackageCatalog,
) : DataBindingRecyclerView.IItem() {

	val name = course.videoPackageCatalogName

	override val layout get() = R.layout.course_item_package_catalog_title

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CoursePackageCatalogTitleItem
	}

	/**
	 * Content matches only for an equal catalog. Any two heading rows count as the same item, so
	 * this check alone decides rebinding.
	 */
	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CoursePackageCatalogTitleItem && other.course == course
	}
}
