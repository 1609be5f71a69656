/*
 * A list row for one cached course package, turning the package bean's per-status video counts and
 * byte sizes into observable text, numbers and icons for its data-bound layout. refresh runs once
 * from init and must be called again whenever the bean's videos or the speed text change, since
 * none of the derived fields update on their own. editable and selected are only held here for the
 * layout and the diff checks.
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

class CacheCoursePackageItem(
    val application: Application,
    val bean: CacheCoursePackageBean,
    val speed: ObservableField<String> = ObservableField(""),
    val editable: ObservableBoolean = ObservableBoolean(false),
    val selected: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    val imgUrl = ObservableField<String>()
    val progressStatus = ObservableField<String>()
    val isDownloading = ObservableBoolean(false)
    val progressCount = ObservableField<String>()
    val progress = ObservableInt(0)
    val progressShow = ObservableBoolean(false)
    val opImg = ObservableInt()
    val videoCount = ObservableField<String>()
    val totalVideoSize = ObservableField<String>()

    init {
        refresh()
    }

    override val layout get() = R.layout.course_item_cache_course_package

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    /**
     * Any two package items count as the same item, so the list diff relies on areContentsTheSame
     * to tell them apart.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CacheCoursePackageItem
    }

    /**
     * bean is compared by equals, but speed, editable and selected are observable holders compared
     * by reference, so items built with their own default holders never match.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return when {
            other !is CacheCoursePackageItem -> false
            other.bean != bean -> false
            other.speed != speed -> false
            other.editable != editable -> false
            other.selected != selected -> false
            else -> true
        }
    }

    val courseName: String
        get() = bean.name

    fun refresh() {
        imgUrl.set(bean.faceUrl)
        // Videos still in progress: downloading, failed or waiting. A non-zero count marks the
        // package as downloading.
        val countVideos = bean.countVideos(arrayListOf(CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT))

        val aliasStatus = if (countVideos > 0) {// 下载中的包显示下载速度
            speed.get() ?: ""
        } else if (bean.countVideos(arrayListOf(CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_WAIT_NET)) > 0 && countVideos == 0) {
            ""// 下载失败和下载取消的
        } else {// 剩下的显示视频文件总大小
            bean.downloadedSize.toStorageSize()
        }
        val completeCount = bean.countVideos(arrayListOf(CacheVideo.DOWNLOAD_OVER))
        // Every counted status; completeCount == sum also holds for an empty package, where 0 == 0
        // shows the total form.
        val sum = bean.countVideos(arrayListOf(CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_OVER, CacheVideo.DOWNLOAD_PAUSE, CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_WAIT_NET))
        // 完成数和视频总数一样时显示总数; 剩下的显示 已完成/总数
        val progressCount = if (completeCount == sum) {
            application.getString(R.string.course_count_total, sum)
        } else {
            // Example: 3 done out of 5 formats course_download_count with 3 and 5.
            application.getString(
                R.string.course_download_count,
                completeCount,
                sum
            )
        }
        //aliasStatus
        if (aliasStatus != progressStatus.get()) {
            progressStatus.set(aliasStatus)
        }
        val tmpDownloading = countVideos > 0
        if (tmpDownloading != isDownloading.get()) {
            isDownloading.set(tmpDownloading)
        }
        // progressCount
        if (progressCount != this.progressCount.get()) {
            this.progressCount.set(progressCount)
        }
        //videoCount
        videoCount.set(
            application.getString(
                R.string.course_count_total,
                sum
            )
        )
        // progress
        val totalSize = bean.totalSize
        // A zero totalSize gives 0, because Long division by zero throws. Example: 256
        // downloaded of 1024 gives 25.
        val tmpProgress = if (totalSize == 0L) 0 else (bean.downloadedSize * 100 / totalSize).toInt()
        if (tmpProgress != progress.get()) {
            progress.set(tmpProgress)
        }
        // totalVideoSize
        totalVideoSize.set(totalSize.toStorageSize())
        // progressShow
        val tmpProgressShow = completeCount < sum
        if (tmpProgressShow != progressShow.get()) {
            progressShow.set(tmpProgressShow)
        }
        // The button shows start when nothing is in progress and pause while videos are in
        // progress.
        val tmpOpImg =
            if (!tmpDownloading) R.mipmap.course_icon_start_blue else R.drawable.course_icon_pause_blue
        if (opImg.get() != tmpOpImg) {
            opImg.set(tmpOpImg)
        }
    }
}
