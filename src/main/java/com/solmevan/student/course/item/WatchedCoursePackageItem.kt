/*
 * Turns one watched video record into a paging list row. The watch time is converted from the
 * server format to the display format once, when the row is built. The progress text is recomputed
 * from status, progress and video length each time it is read. The Application supplies the string
 * resources for that text.
 */
package com.solmevan.student.course.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.api.response.WATCH_STATUS_FINISHED
import com.solmevan.student.course.api.response.WatchedPackageVideoBean
import org.threeten.bp.format.DateTimeFormatter

class WatchedCoursePackageItem(
    val application: Application,
    val bean: WatchedPackageVideoBean,
    val serverDateTimeFormatter: DateTimeFormatter,
    val targetDateTimeFormatter: DateTimeFormatter,
    val isVip: Boolean = false
) : DataBindingPagingRecyclerView.IItem() {

    val url: String? = bean.iconUrl
    val packageTitle: String = bean.videoPackageName
    val videoTitle: String = bean.videoName
    /**
     * Parsing runs in the constructor, so a watchTime that does not match serverDateTimeFormatter
     * throws there and the row is never created.
     */
    val time: String = targetDateTimeFormatter.format(serverDateTimeFormatter.parse(bean.watchTime))

    // Finished when the status says so or the progress reached the video length
    val percent: String
        get() {
            return if (bean.watchStatus == WATCH_STATUS_FINISHED || bean.videoTime <= bean.watchProgress) {
                application.getString(R.string.course_has_watched)
            } else if (bean.watchProgress <= 0) {
                application.getString(R.string.course_watched_too_short)
            } else {
                if (bean.videoTime <= 0) {
                    application.getString(R.string.course_watching_time, bean.watchProgress.toTimeLasted())
                } else {
                    // For example, 30 of 600 gives 5.0, shown through course_watched_progress with
                    // a literal % appended; 3 of 600 gives 0.5, which is below 1 and reads as too
                    // short.
                    val percent = bean.watchProgress.toDouble() / bean.videoTime * 100
                    if (percent < 1) {
                        application.getString(R.string.course_watched_too_short)
                    } else {
                        application.getString(R.string.course_watched_progress, percent) + "%"
                    }
                }
            }
        }

    override fun areContentsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        // Only bean is compared, so the two formatters and isVip play no part in the comparison.
        return other is WatchedCoursePackageItem && other.bean == bean
    }

    override fun areItemsTheSame(other: DataBindingPagingRecyclerView.IItem): Boolean {
        return other is WatchedCoursePackageItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_watched_package_vodeo
}
