/*
 * Wraps one cached video record as a catalog row. Its title, duration and size are worked out
 * once, at construction. The selection and downloaded flags are holders the caller may supply.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.room.toStorageSize

class CoursePackageCatalogVideoCacheItem constructor(
	val video: CacheVideo,
	val selected: ObservableField<Boolean> = ObservableField(false),
	val downloaded: ObservableField<Boolean> = ObservableField(false),
) : DataBindingRecyclerView.IItem() {

	val title = video.name

	val time = video.videoTime.toTimeLasted()

	/**
	 * Fixed at construction, so a later change to the record's size does not show here.
	 */
	val size = video.videoSize.toStorageSize()

	override val layout get() = R.layout.course_item_package_catalog_video_cache

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CoursePackageCatalogVideoCacheItem
	}

	/**
	 * Rows match in content when the record and both flag holders are equal. The diff treats any
	 * two rows of this type as the same item.
	 */
	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return if (other is CoursePackageCatalogVideoCacheItem) {
			other.video == video && other.selected == selected && other.downloaded == downloaded
		} else {
			false
		}
	}
}
