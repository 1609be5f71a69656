/*
 * Wraps one cached video record and its package as a data-bound list row, turning the record's
 * download status, byte counts and cover into observable fields that the row layout reads. The
 * constructor runs refresh once to fill those fields. The owner calls refresh again after changing
 * the record or the speed text, so that the row updates. speed, editable and selected are holders
 * the caller may pass in or share, while the item creates the other fields itself.
 */
package com.solmevan.student.course.item

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.download.bean.CacheCoursePackageBean
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.room.toStorageSize

class CachedCourseVideoItem constructor(
	val application: Application,
	val bean: CacheVideo,
	val cacheCoursePackageBean: CacheCoursePackageBean,
	val speed: ObservableField<String> = ObservableField(""),
	val editable: ObservableBoolean = ObservableBoolean(false),
	val selected: ObservableBoolean = ObservableBoolean(false),
) : DataBindingRecyclerView.IItem() {

	/**
	 * Re-read from the record on each access, with a missing name shown as empty text.
	 */
	val courseName: String get() = bean.name ?: ""

	val imgUrl = ObservableField<String>()

	val opImg = ObservableInt()

	val progressStatus = ObservableField<String>()

	val progressCount = ObservableField<String>()

	val progress = ObservableInt(0)

	val progressShow = ObservableBoolean(false)

	/**
	 * Worked out once at construction, so a later change to the record's size does not show here,
	 * unlike progressCount, which refresh recomputes.
	 */
	val totalVideoSize = bean.videoSize.toStorageSize()

	private val isDownloadingField = ObservableBoolean(false)

	val isDownloading: ObservableBoolean get() = isDownloadingField

	val isDownloaded = ObservableBoolean(false)

	/**
	 * Placed after every property declaration because Kotlin runs initializers in order; moved
	 * higher, refresh would touch fields that do not exist yet.
	 */
	init {
		refresh()
	}

	override val layout get() = R.layout.course_item_cached_course_video

	override val dataVariable get() = BR.item

	override val handlerVariable get() = BR.handler

	/**
	 * Any two rows of this type count as the same item, so the list diff relies on
	 * areContentsTheSame to decide whether to rebind.
	 */
	override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return other is CachedCourseVideoItem
	}

	override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
		return if (other is CachedCourseVideoItem) {
			other.bean == bean && other.speed == speed && other.editable == editable && other.selected == selected
		} else {
			false
		}
	}

	// Download status codes: 2 paused, 6 waiting for network, 5 failed, 1 and 3 in progress
	fun refresh() {
		// An empty video cover falls back to the package cover. Each value below is written only
		// when it differs, so unchanged fields raise no change notification.
		val imgUrlStr = if (bean.faceUrl.isEmpty()) cacheCoursePackageBean.faceUrl else bean.faceUrl
		if (imgUrlStr != imgUrl.get()) {
			imgUrl.set(imgUrlStr)
		}

		val progressStatusStr =
			when {
				bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE ->
					application.getString(R.string.course_has_paused)
				bean.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET ->
					application.getString(R.string.course_wait_net)
				bean.downloadStatus == CacheVideo.DOWNLOAD_ERROR ->
					application.getString(R.string.course_has_error)
				// Paused, waiting-for-network and error are tested first. A finished download then
				// shows its size before the in-progress check can show the speed.
				bean.isDownloadFinished ->
					bean.videoSize.toStorageSize()
				arrayListOf(CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_WAIT).contains(bean.downloadStatus) ->
					speed.get() ?: ""
				else ->
					bean.videoSize.toStorageSize()
			}
		if (progressStatusStr != progressStatus.get()) {
			progressStatus.set(progressStatusStr)
		}

		// An errored download counts here as well, so isDownloading stays true after a failure.
		val isDownloadingBool =
			arrayListOf(CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT).contains(bean.downloadStatus)
		if (isDownloadingBool != isDownloadingField.get()) {
			isDownloadingField.set(isDownloadingBool)
		}

		val count = bean.downloadProgress.toStorageSize() + "/" + bean.videoSize.toStorageSize()
		if (count != progressCount.get()) {
			progressCount.set(count)
		}

		// Percent by integer division: 250 of 1000 bytes gives 25. A size of zero or less gives 0
		// instead of dividing.
		val progressInt = if (bean.videoSize > 0L) (bean.downloadProgress * 100 / bean.videoSize).toInt() else 0
		if (progressInt != progress.get()) {
			progress.set(progressInt)
		}

		val progressShowBool = if (bean.isDownloadFinished) {
			false
		} else {
			arrayListOf(CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT_NET).contains(bean.downloadStatus)
		}
		if (progressShowBool != progressShow.get()) {
			progressShow.set(progressShowBool)
		}

		// Paused rows get the start icon, and every other status gets the pause icon.
		val opImgInt =
			if (bean.downloadStatus == CacheVideo.DOWNLOAD_PAUSE) R.mipmap.course_icon_start_blue else R.drawable.course_icon_pause_blue
		if (opImgInt != opImg.get()) {
			opImg.set(opImgInt)
		}

		val downloadFinishedValue = bean.isDownloadFinished
		if (isDownloaded.get() != downloadFinishedValue) {
			isDownloaded.set(downloadFinishedValue)
		}
	}
}
