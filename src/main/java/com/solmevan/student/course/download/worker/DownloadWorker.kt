/*
 * Runs as a WorkManager job that tidies the on-device course cache and then starts video
 * downloads. doWork calls three steps in order: deletePackage removes files and rows for packages
 * and videos that can be deleted, downloadVideoUrl fills in missing video URLs from the course
 * API, and downloadVideo starts an rxdownload4 download for each pending video. If either of the
 * first two steps throws, the downloads are skipped. Download callbacks run on Rx schedulers after
 * doWork has returned. Through CacheDbManager they write status, size and a log of
 * DownloadProgress rows. mDisposableCache holds each live subscription, keyed by
 * "packageId_catalogId_videoId", so the subscription can be disposed on pause or cancel.
 */
package com.solmevan.student.course.download.worker

import android.content.Context
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.tools.NetworkTool
import com.solmevan.student.course.api.CourseApiService
import com.solmevan.student.base.tools.ExternalStorage
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.course.download.room.CacheVideo
import com.solmevan.student.course.download.room.DownloadProgress
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Collections
import kotlinx.coroutines.runBlocking
import zlc.season.rxdownload4.cancel
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.enable
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.utils.safeDispose

class DownloadWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    companion object {
        private const val TAG = "VIDEO_DownloadWorker"

        /**
         * Cancels every job carrying TAG before enqueuing. Under APPEND_OR_REPLACE, a cancelled
         * existing chain is replaced rather than appended to, so the new request starts at once
         * instead of waiting behind the old one.
         */
        fun createWorker(context: Context) {
            WorkManager.getInstance(context).cancelAllWorkByTag(TAG)

            val workRequest = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
                .addTag(TAG)
                .build()

            WorkManager.getInstance(context)
                .enqueueUniqueWork(TAG, ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
        }
    }

    /**
     * The worker is built by WorkManager, not by Hilt, so its singletons are pulled from the
     * application's SingletonComponent through this entry point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DownloadWorkerEntryPoint {
        fun cacheDbManager(): CacheDbManager
        fun courseApiService(): CourseApiService
        fun encryptEncoder(): EncryptEncoder
        fun networkTool(): NetworkTool
    }


    /**
     * Each field looks up the same entry point on its own. All four come from the one singleton
     * component, so the lookups give the same instances any injected class would get.
     */
    private val cacheDbManager: CacheDbManager =
        EntryPointAccessors.fromApplication(appContext, DownloadWorkerEntryPoint::class.java)
            .cacheDbManager()
    private val courseApiService: CourseApiService =
        EntryPointAccessors.fromApplication(appContext, DownloadWorkerEntryPoint::class.java)
            .courseApiService()
    private val encryptEncoder: EncryptEncoder =
        EntryPointAccessors.fromApplication(appContext, DownloadWorkerEntryPoint::class.java)
            .encryptEncoder()

    private val networkTool: NetworkTool =
        EntryPointAccessors.fromApplication(appContext, DownloadWorkerEntryPoint::class.java)
            .networkTool()

    private val gson = Gson()

    /**
     * Synchronized because entries are written on the calling thread and removed from onNext,
     * onError and onComplete, which run on the computation scheduler. A key is added when a
     * download starts and dropped when it ends, is paused or cancelled, or fails.
     */
    val mDisposableCache: MutableMap<String, Disposable?> = Collections.synchronizedMap(mutableMapOf())

    /**
     * Blocks the worker thread only for the cleanup and URL refresh. downloadVideo returns as soon
     * as its subscriptions are made, so the downloads keep running after this method has returned.
     */
    override fun doWork(): Result {
        Log.v(TAG, "Download working")

        // runBlocking is needed because downloadVideoUrl is a suspend function and Worker.doWork
        // is synchronous.
        runBlocking {
            try {
                deletePackage()
                downloadVideoUrl()
            } catch (exc: Exception) {
                // Leaves the block, so an exception from cleanup or the URL refresh means no
                // download is started on this run.
                return@runBlocking
            }
            try {
                downloadVideo()
            } catch (exc: Exception) {
                // ignored, the worker still reports success
            }
        }

        // Success is returned on every path, including the skipped ones, so WorkManager never
        // retries this request.
        return Result.success()
    }

    /**
     * Fetches a playable URL for each video that is still to be downloaded but has none stored
     * yet. A failure on one video is printed and the loop moves on, so a later run can try it
     * again.
     */
    private suspend fun downloadVideoUrl() {
        //刷新网络下载地址
        try {
            val networkStatus = networkTool.getCurrentNetworkStatus(applicationContext)
            // Offline, no URL is fetched. Those videos keep an empty URL, and downloadVideo skips
            // them.
            if (networkStatus == NetworkTool.NETWORK_CHANGED_DISCONNECTED || networkStatus == NetworkTool.NETWORK_CHANGED_NONE) {
                return
            }

            val downAbleStatus = arrayListOf(CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_WAIT_NET)
            val videos = cacheDbManager.getAllVideos()
                .filter {
                    downAbleStatus.contains(it.downloadStatus)
                }
                .filter {
                    // Keeps only videos whose URL is empty. The check inside the loop tests the
                    // same condition again.
                    !it.url.isNotEmpty()
                }
            for (video in videos) {
                if (!video.url.isNotEmpty()) {
                    try {
                        val videoUrl = courseApiService.getCoursePackageVideoUrlInline(
                            video.packageId,
                            video.catalogId,
                            video.videoId
                        )
                        // The API returns the URL in encrypted form. It is decrypted before being
                        // stored, so the downloader gets a plain URL.
                        video.url = encryptEncoder.decrypt(videoUrl)
                        Log.v(TAG, "download video url: id= ${video.videoId}, name = ${video.name}, url = ${video.url}")
                        cacheDbManager.updateVideoUrl(video)
                    } catch (exc: Exception) {
                        exc.printStackTrace()
                    }
                }

            }
        } catch (exc: NoSuchElementException) {
            exc.printStackTrace()
        }
    }

    /**
     * lastSize is local to this call and records, per key, the byte count of the last progress
     * event written. It is used to limit how often progress reaches the database.
     */
    private fun downloadVideo() {
        val lastSize: MutableMap<String, Long?> = Collections.synchronizedMap(mutableMapOf())
        //开始下载视频文件
        val downAbleStatus = arrayListOf(CacheVideo.DOWNLOAD_ERROR, CacheVideo.DOWNLOAD_WAIT, CacheVideo.DOWNLOAD_DOING, CacheVideo.DOWNLOAD_WAIT_NET)

        try {
            val videos = cacheDbManager.getAllVideos()
                .filter {
                    downAbleStatus.contains(it.downloadStatus)
                }
            for (video in videos) {
                // The status is tested again after refreshVideo, so a download starts only if the
                // video still has a downloadable status at this point.
                cacheDbManager.refreshVideo(video)
                Log.v(TAG, "video: ${gson.toJson(video)}")


                if (downAbleStatus.contains(video.downloadStatus)) {
                    val networkStatus = networkTool.getCurrentNetworkStatus(applicationContext)
                    // Offline, a zero-byte progress row is written and the video is set to wait
                    // for the network. The method then returns, so no later video in the list is
                    // started either.
                    if (networkStatus == NetworkTool.NETWORK_CHANGED_DISCONNECTED || networkStatus == NetworkTool.NETWORK_CHANGED_NONE) {
                        cacheDbManager.addNewProgress(
                            DownloadProgress(
                                packageId = video.packageId,
                                catalogId = video.catalogId,
                                videoId = video.videoId,
                                recordTime = System.currentTimeMillis(),
                                downloadSize = 0,
                                totalSize = video.videoSize
                            )
                        )
                        cacheDbManager.waitNetVideo(video)
                        return
                    }
                    val url = video.url
                    if (!url.isNotEmpty()) {
                        // A video whose URL could not be fetched is skipped. It stays in its
                        // status for the next run.
                        continue
                    }
                    url.enable()
                    Log.v(TAG, "download video file pre download: id= ${video.videoId}, name = ${video.name}")
                    cacheDbManager.addNewProgress(
                        DownloadProgress(
                            packageId = video.packageId,
                            catalogId = video.catalogId,
                            videoId = video.videoId,
                            recordTime = System.currentTimeMillis(),
                            downloadSize = 0,
                            totalSize = video.videoSize
                        )
                    )
                    // Resets the throttle baseline, so the first event counts its bytes from zero.
                    lastSize["${video.packageId}_${video.catalogId}_${video.videoId}"] = 0
                    // The subscription is stored under the video's key so that onNext can dispose
                    // of it when the video is paused or cancelled.
                    mDisposableCache["${video.packageId}_${video.catalogId}_${video.videoId}"] =
                        url.download(storage = ExternalStorage).subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.computation())
                            .subscribeBy(onNext = { progress ->
                                if (progress.downloadSize != progress.totalSize) {
                                    // Intermediate events are dropped unless they have advanced
                                    // more than 1024 bytes since the last recorded one. For
                                    // example, with lastSize 10000, an event at 10800 (a gap of
                                    // 800) is skipped, while one at 11100 is written and becomes
                                    // the new baseline. The final event, where downloadSize equals
                                    // totalSize, is always written.
                                    if (progress.downloadSize - (lastSize["${video.packageId}_${video.catalogId}_${video.videoId}"]
                                            ?: 0) <= 1024
                                    ) {
                                        return@subscribeBy
                                    }
                                }
                                lastSize["${video.packageId}_${video.catalogId}_${video.videoId}"] =
                                    progress.downloadSize
                                cacheDbManager.refreshVideo(video)

                                Log.v(TAG, "download video progress: id= ${video.videoId}, progress = ${progress.downloadSize}, size = ${progress.totalSize}")

                                video.videoSize = progress.totalSize
                                video.downloadProgress = progress.downloadSize
                                cacheDbManager.updateVideoProgress(video)
                                cacheDbManager.addNewProgress(
                                    DownloadProgress(
                                        packageId = video.packageId,
                                        catalogId = video.catalogId,
                                        videoId = video.videoId,
                                        recordTime = System.currentTimeMillis(),
                                        downloadSize = progress.downloadSize,
                                        totalSize = progress.totalSize
                                    )
                                )
                                if (video.downloadStatus == CacheVideo.DOWNLOAD_PAUSE
                                    || video.downloadStatus == CacheVideo.DOWNLOAD_CANCEL
                                ) {
                                    // If the status turned to 2 or -1 during the download, the
                                    // subscription is disposed and dropped from the cache.
                                    // loadingVideo below is not called for this event.
                                    try {
                                        // safeDispose is used because the entry may already be
                                        // gone, for example if it was removed after a terminal
                                        // event.
                                        mDisposableCache["${video.packageId}_${video.catalogId}_${video.videoId}"].safeDispose()
                                        mDisposableCache.remove("${video.packageId}_${video.catalogId}_${video.videoId}")
                                    } catch (exc: Exception) {
                                        exc.printStackTrace()
                                    }
                                    return@subscribeBy
                                }
                                cacheDbManager.loadingVideo(video)
                            }, onError = {
                                Thread.sleep(50)
                                cacheDbManager.refreshVideo(video)
                                Log.v(TAG, "download video error progress: id= ${video.videoId}")
                                if (!video.isDownloadFinished) {
                                    // Any network status other than -1 or 0 marks the video failed.
                                    // Only -1 or 0 puts it back to wait for the network.
                                    if (networkTool.getCurrentNetworkStatus(applicationContext).let { it != NetworkTool.NETWORK_CHANGED_DISCONNECTED && it != NetworkTool.NETWORK_CHANGED_NONE }) {
                                        Log.v(TAG, "download video error failed: id= ${video.videoId}")
                                        cacheDbManager.failedVideo(video)
                                    } else {
                                        Log.v(TAG, "download video error pause: id= ${video.videoId}")
                                        cacheDbManager.waitNetVideo(video)
                                    }
                                    // Writes two identical zero-byte progress rows, each stamped
                                    // with the current time, after the status change.
                                    Thread.sleep(10)
                                    cacheDbManager.addNewProgress(
                                        DownloadProgress(
                                            packageId = video.packageId,
                                            catalogId = video.catalogId,
                                            videoId = video.videoId,
                                            recordTime = System.currentTimeMillis(),
                                            downloadSize = 0,
                                            totalSize = video.videoSize
                                        )
                                    )
                                    cacheDbManager.addNewProgress(
                                        DownloadProgress(
                                            packageId = video.packageId,
                                            catalogId = video.catalogId,
                                            videoId = video.videoId,
                                            recordTime = System.currentTimeMillis(),
                                            downloadSize = 0,
                                            totalSize = video.videoSize
                                        )
                                    )
                                }
                                it.printStackTrace()
                                mDisposableCache.remove("${video.packageId}_${video.catalogId}_${video.videoId}")
                            }, onComplete = {
                                cacheDbManager.refreshVideo(video)
                                video.filePath = url.file(storage = ExternalStorage).absolutePath
                                video.downloadProgress = video.videoSize
                                cacheDbManager.updateVideoProgress(video)
                                if (video.downloadStatus != CacheVideo.DOWNLOAD_CANCEL) {
                                    cacheDbManager.finishVideo(video)
                                }
                                Log.v(TAG, "download video completed, dat = ${Gson().toJson(video)}")
                                cacheDbManager.addNewProgress(
                                    DownloadProgress(
                                        packageId = video.packageId,
                                        catalogId = video.catalogId,
                                        videoId = video.videoId,
                                        recordTime = System.currentTimeMillis(),
                                        downloadSize = video.videoSize,
                                        totalSize = video.videoSize
                                    )
                                )
                                cacheDbManager.addNewProgress(
                                    DownloadProgress(
                                        packageId = video.packageId,
                                        catalogId = video.catalogId,
                                        videoId = video.videoId,
                                        recordTime = System.currentTimeMillis(),
                                        downloadSize = video.videoSize,
                                        totalSize = video.videoSize
                                    )
                                )
                                mDisposableCache.remove("${video.packageId}_${video.catalogId}_${video.videoId}")
                            })
                    // onError or onComplete can run on the computation thread before the
                    // assignment above stores the disposable. The remove in that callback then
                    // happens first, and this check clears the disposed entry left behind.
                    if (mDisposableCache["${video.packageId}_${video.catalogId}_${video.videoId}"]?.isDisposed == true) {
                        mDisposableCache.remove("${video.packageId}_${video.catalogId}_${video.videoId}")
                    }
                }
            }
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * The package list is read outside the try block, so an exception from that read reaches
     * doWork and cancels the rest of the run.
     */
    private fun deletePackage() {
        val packages = cacheDbManager.getCachedCoursePackageWithContent()
        try {
            for (packageContent in packages) {
                if (packageContent.canDelete()) {
                    val face = packageContent.facePath ?: ""
                    if (face.isNotEmpty()) {
                        // The cover file is deleted only when at most one package and at most one
                        // video refer to that path. For example, if two packages share a cover,
                        // the count is 2 and the file is kept. In every case, this package's path
                        // is cleared.
                        if (cacheDbManager.countPackageContainFaceFile(face) <= 1 && cacheDbManager.countVideoContainFaceFile(
                                face
                            ) <= 1
                        ) {
                            val file = File(face)
                            try {
                                // File.delete reports failure by returning false, which is not
                                // checked. Only a SecurityException is caught and printed.
                                file.delete()
                            } catch (exc: SecurityException) {
                                exc.printStackTrace()
                            }
                        }
                        packageContent.facePath = ""
                        cacheDbManager.updatePackageFace(packageContent)
                    }
                }
                for (video in packageContent.videoList()) {
                    if (video.canDelete()) {
                        val file = video.filePath ?: ""
                        if (file.isNotEmpty()) {
                            // Same sharing rule as for covers: the file on disk is removed only
                            // when no other cached video row refers to the same path. The path on
                            // this row is cleared either way.
                            if (cacheDbManager.countContainVideoFile(file) <= 1) {
                                Log.v(TAG, "delete (video file) = $file")
                                val file = File(file)
                                try {
                                    file.delete()
                                } catch (exc: SecurityException) {
                                    exc.printStackTrace()
                                }
                            }
                            video.filePath = ""
                            cacheDbManager.updateVideo(video)
                        }
                    }
                }
                // canDelete is asked again after the files are cleared. The package row is removed
                // only if it still allows deletion at that point.
                if (packageContent.canDelete()) {
                    Log.v(TAG, "delete (package) = ${packageContent.name}")
                    cacheDbManager.clearCacheCoursePackage(packageContent)
                }
            }
        } catch (exc: NoSuchElementException) {
            exc.printStackTrace()
        }
    }

    /**
     * Decides, per download URL, whether rxdownload4 should keep it enabled or cancel it. It
     * groups every cached video by URL and counts the videos in a listed status.
     */
    private fun cancelOrPauseDownload() {
        val allVideos = cacheDbManager.getAllVideos()

        val urlGroup = HashMap<String, MutableList<CacheVideo>>()
        allVideos.forEach {
            // Several cache rows can share one URL, so they are grouped under it. Rows with an
            // empty URL form a single group of their own.
            if (urlGroup.containsKey(it.url)) {
                urlGroup[it.url]?.add(it)
            } else {
                urlGroup.put(it.url, arrayListOf(it))
            }
        }

        urlGroup.forEach { videos ->
            var activeCacheCount = 0
            if (videos.value.isNotEmpty()) {
                for (video in videos.value) {
                    // The listed statuses include DOWNLOAD_OVER as well as the downloadable ones.
                    // A URL still used by a finished video therefore counts as active and is not
                    // cancelled.
                    if (video.downloadStatus == CacheVideo.DOWNLOAD_DOING || video.downloadStatus == CacheVideo.DOWNLOAD_WAIT || video.downloadStatus == CacheVideo.DOWNLOAD_OVER || video.downloadStatus == CacheVideo.DOWNLOAD_ERROR || video.downloadStatus == CacheVideo.DOWNLOAD_WAIT_NET) {
                        activeCacheCount++
                    }
                }
            }
            // One active row is enough to keep a URL. For example, a URL shared by one paused
            // video and one in-progress video has a count of 1 and is enabled. A URL whose rows
            // are all outside the listed statuses is cancelled.
            if (activeCacheCount > 0) {
                Log.v(TAG, "enable = ${videos.key}")
                videos.key.enable()
            } else {
                Log.v(TAG, "cancel = ${videos.key}")
                videos.key.cancel()
            }
        }
    }
}
