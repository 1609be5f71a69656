/*
 * Downloads one file at a time into external storage from a started service and reports progress,
 * failure and completion to a listener. Callers use the companion helpers, which put the URL in
 * the intent and, in the three-argument form, set the shared save name. onStartCommand reads the
 * URL, deletes earlier copies of that name, then subscribes to an RxDownload task. A component
 * that binds gets the service instance through ServiceBinder and sets callBack. Events are
 * delivered on the main thread. The save name lives in a companion var, so every request uses
 * whatever name was set last.
 */
package com.solmevan.student.base.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.student.base.tools.ExternalStorage
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.task.Task

/**
 * 主要用于下载文件
 */
@AndroidEntryPoint
class DownloadFileService : Hilt_DownloadFileService() {
    /**
     * Set by a bound client; while null, all download events are dropped.
     */
    var callBack: DownloadCallBack? = null

    private var downloadDisposable: Disposable? = null

    companion object {
        private const val PARAM_URL = "url"
        /**
         * Shared by every instance and request; the two-argument helper leaves it unchanged.
         */
        private var FILE_NAME = "习题.docx"

        fun toDownLoadFile(context: Context, fileUrl: String) {
            val intent = Intent(context, DownloadFileService::class.java)
            intent.putExtra(PARAM_URL, fileUrl)
            context.startService(intent)
        }

        fun toDownLoadFile(context: Context, fileUrl: String, fileName: String) {
            val intent = Intent(context, DownloadFileService::class.java)
            var postfix = ""
            if (fileName.isNotEmpty()) {
                // For a URL ending in "/b.pdf" and name "练习", the suffix is ".pdf" and the saved
                // name becomes "练习.pdf".
                postfix = fileUrl.substring(fileUrl.lastIndexOf("."))
                FILE_NAME = "$fileName$postfix"
            } else {
                // With no name, the suffix keeps the slash, so "…/a/b.pdf" gives "/b.pdf".
                postfix = fileUrl.substring(fileUrl.lastIndexOf("/"))
                FILE_NAME = postfix
            }
            intent.putExtra(PARAM_URL, fileUrl)
            context.startService(intent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return ServiceBinder()
    }

    override fun onDestroy() {
        // Disposing ends the subscription, so no callback fires after the service is destroyed.
        downloadDisposable?.dispose()
        downloadDisposable = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra(PARAM_URL)?.let { fileUrl ->
            downloadFile(fileUrl)
        }
        // The return value comes from the base class, so the restart policy is its default.
        return super.onStartCommand(intent, flags, startId)
    }

    private fun downloadFile(url: String) {
        // Clears leftovers under the current name before the new task writes to the same path.
        deleteCacheFile()
        val task = Task(
            url, saveName = FILE_NAME,
            savePath = ExternalStorage.savePath()
        )
        // Only an error stops the service; after completion it keeps running. The completed path
        // comes from the library's url.file(), not from FILE_NAME.
        downloadDisposable = task.download(storage = ExternalStorage).observeOnMain().subscribeBy(
            onError = {
                callBack?.onFail()
                stopSelf()
            }, onComplete = {
                callBack?.onComplete(url.file().absolutePath)
            }, onNext = {
                callBack?.onProgress(it.percent().toInt())

            }
        )

    }

    /**
     * description: 下载前删掉之前的文件；正式文件不存在时，删掉残留的 .download 和 .tmp 文件
     */
    private fun deleteCacheFile() {

        val savePath: String = ExternalStorage.savePath()
        try {
            val downloadFile = File("$savePath/$FILE_NAME")
            val downFile = File("$savePath/$FILE_NAME.download")
            val tempFile = File("$savePath/$FILE_NAME.tmp")
            if (downloadFile.exists()) {
                downloadFile.delete()
            } else {
                if (downFile.exists()) {
                    downFile.delete()
                }
                if (tempFile.exists()) {
                    tempFile.delete()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Returns the service object itself, so the binder only works for clients in the same process.
     */
    inner class ServiceBinder : Binder() {
        fun getDownLoadService(): DownloadFileService {
            return this@DownloadFileService
        }
    }

    interface DownloadCallBack {

        fun onProgress(progress: Int)

        fun onFail()

        fun onComplete(filePath: String)
    }

}
