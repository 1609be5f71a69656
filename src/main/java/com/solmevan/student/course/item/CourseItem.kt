/*
 * Wraps one attribute tree node as a data-bound list row. The node's attribute value serves as the
 * name, and the row carries a selection flag the caller may supply.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.AttributeTreeBean
import com.solmevan.student.course.BR
import com.solmevan.student.course.R

class CourseItem constructor(
	val tree: AttributeTreeBean,
	val select: ObservableField<Boolean> = ObservableField(false),
) : DataBindingRecyclerView.IItem() {

	val name = tree.attributeValue

	override val layout get() = R.layout.course_item_course

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CourseItem
	}

	/**
	 * Rows match in content only when they hold an equal tree and an equal select holder. Any two
	 * rows count as the same item.
	 */
	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return if (other is CourseItem) {
			other.tree == tree && other.select == select
		} else {
			false
		}
	}
}
