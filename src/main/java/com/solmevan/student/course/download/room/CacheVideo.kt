/*
 * Room row for one cached video. It also acts as the player's IVideo, exposing the local file and
 * watch state. The downloadStatus field holds one of the DOWNLOAD_* codes and drives the helpers
 * that report deletability, activity, pause and completion. Watch state comes from videoWatched,
 * maxWatched and videoDuration.
 */
package com.solmevan.student.course.download.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.solmevan.student.base.video.IVideo

@Entity(
    tableName = CacheVideo.TABLE_NAME,
    primaryKeys = ["userId","packageId","menuId","catalogId", "videoId"]
)
class CacheVideo(
    var userId: String,
    var packageId: String,
    var menuId: String,
    var catalogId: String,
    @ColumnInfo("videoId")
    val videoId: String,
    override var name: String,
    override var url: String = "",
    var filePath: String? = null,
    var faceUrl: String,
    var facePath: String? = null,
    var videoSize: Long,
    var videoTime: Int,
    var downloadStatus: Int = DOWNLOAD_NONE,
    //已下载的大小
    var downloadProgress: Long = 0,
    var videoDuration: Long = 0,
    var videoWatched: Long = 0,
    var lastWatchTime: Long = 0,
    var maxWatched: Long = 0
) : IVideo  {

    /**
     * Returns an empty string rather than null when no file has been downloaded.
     */
    override val localFile: String
        get() = filePath ?: ""

    /**
     * 是否完成观察
     */
    override val isWatchFinished: Boolean
        get() = if (maxWatched < videoWatched) videoDuration == videoWatched else videoDuration == maxWatched && maxWatched > 0

    /**
     * The getter restarts a fully watched video from 0; for example, with a duration of 100,
     * watched 100 gives 0 and watched 40 gives 40. The setter writes only videoWatched and leaves
     * maxWatched unchanged. isWatchFinished above compares the larger of maxWatched and
     * videoWatched with videoDuration; for example, with a duration of 100, max 100 and watched
     * 30, it is finished.
     */
    override var watchProgress: Long
        get() = if (videoWatched >= videoDuration) {
            0
        } else {
            videoWatched
        }
        set(value) {
            videoWatched = value
        }

    /**
     * 能否被移除
     */
    fun canDelete(): Boolean {
        // Only rows that are not downloading and not paused can be removed.
        return downloadStatus == DOWNLOAD_CANCEL || downloadStatus == DOWNLOAD_NONE
    }

    /**
     * 是否正在进行
     */
    val isStarting: Boolean get() {
        // ERROR and WAIT_NET count as in progress here, so a failed download still reports as
        // started.
        return downloadStatus == DOWNLOAD_DOING
                || downloadStatus == DOWNLOAD_WAIT
                || downloadStatus == DOWNLOAD_ERROR
                || downloadStatus == DOWNLOAD_WAIT_NET
    }

    /**
     * 是否暂停中
     */
    fun hasPaused(): Boolean {
        return downloadStatus == DOWNLOAD_PAUSE
    }

    val downloadedSize: Long get() {
        return downloadProgress
    }

    /**
     * 完结数量
     */
    fun countVideos(status: List<Int>): Int {
        // Counts this row as 1 when its status is in the list. When the list includes
        // DOWNLOAD_OVER, a WAIT or DOING row whose progress equals videoSize and which has a
        // non-empty filePath also counts; for example, status 3 with 500 of 500 bytes and "a.mp4"
        // counts as finished.
        if (status.contains(downloadStatus)) {
            return 1
        } else if (status.contains(DOWNLOAD_OVER)) {
            if ((downloadStatus == DOWNLOAD_WAIT || downloadStatus == DOWNLOAD_DOING)
                && downloadProgress == videoSize && filePath?.isNotEmpty() == true
            ) {
                return 1
            }
        }
        return 0
    }

    val isDownloadFinished: Boolean get() {
        // NONE and CANCEL also count as finished, meaning no download is pending, not that a file
        // exists.
        return downloadStatus == DOWNLOAD_OVER
                || downloadStatus == DOWNLOAD_NONE
                || downloadStatus == DOWNLOAD_CANCEL
    }

    companion object {
        /**
         * The status codes are stored as integers in the downloadStatus column, so changing a
         * value changes the meaning of rows that are already saved.
         */
        const val TABLE_NAME = "cache_video"
        //下载操作
        //无下载
        const val DOWNLOAD_NONE = 0
        //等待下载
        const val DOWNLOAD_WAIT = 1
        //下载暂停
        const val DOWNLOAD_PAUSE = 2
        //正在下载
        const val DOWNLOAD_DOING = 3
        //下载完成
        const val DOWNLOAD_OVER = 4
        //下载失败
        const val DOWNLOAD_ERROR = 5
        //等待上层网络
        const val DOWNLOAD_WAIT_NET = 6
        //下载取消
        const val DOWNLOAD_CANCEL = -1


    }
}
