/*
 * Downloads a new APK to external storage and then opens the system installer for it. Callers
 * start it through toUpdateVersion, which packs a command code and a URL into the start intent;
 * onStartCommand unpacks them and runs the download. A bound client can reach the service through
 * ServiceBinder and register a DownloadCallBack to receive progress, failure and completion. The
 * service stops itself after either outcome.
 */
package com.solmevan.student.mine.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.content.FileProvider

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.student.base.tools.ExternalStorage

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxkotlin.subscribeBy

import java.io.File

import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.task.Task

@AndroidEntryPoint
class UpdateService : Hilt_UpdateService() {

    companion object {
        /**
         * 下载文件名称
         */
        private const val APK_FILE_NAME = "jbyStudent.apk"

        /**
         * 命令参数名称
         */
        private const val PARAM_CMD = "command"

        /**
         * 新版本地址
         */
        private const val PARAM_URL = "url"

        /**
         * 命令-版本更新
         */
        private const val CMD_UPDATE_VERSION = 1

        /**
         * Uses startService, so the download runs without reporting to anyone until a client binds
         * and calls setCallBack.
         */
        fun toUpdateVersion(context: Context, versionUrl: String) {
            val action = Intent(context, UpdateService::class.java)
            action.putExtra(PARAM_CMD, CMD_UPDATE_VERSION)
            action.putExtra(PARAM_URL, versionUrl)
            context.startService(action)
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        return ServiceBinder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            // A null intent is skipped, and a missing command reads as 0, so neither starts a
            // download; a missing URL is ignored as well.
            when (it.getIntExtra(PARAM_CMD, 0)) {
                CMD_UPDATE_VERSION -> {
                    val versionUrl = it.getStringExtra(PARAM_URL)
                    versionUrl?.let { url ->
                        downloadAndUpdate(url)
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun downloadAndUpdate(url: String) {
        //先删除缓存文件
        deleteCacheFile()
        // Every update saves under the same fixed name and folder, which is why deleteCacheFile
        // runs before this.
        Task(url, saveName = APK_FILE_NAME, savePath = ExternalStorage.savePath())
            .download(storage = ExternalStorage)
            .observeOnMain()
            .subscribeBy(onError = {
                callBack?.onFail()
                stopSelf()
            }, onComplete = {
                val apkFile: File = url.file()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                //7.0 FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val contentUri: Uri = FileProvider.getUriForFile(
                        applicationContext,
                        applicationInfo.packageName + ".base.fileProvider",
                        apkFile
                    )
                    intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
                    grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                } else {
                    intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
                }
                startActivity(intent)
                callBack?.onComplete()
                stopSelf()
            }, onNext = {
                callBack?.onProgress(it.percent().toInt())
            }
            )
    }

    /**
     * Kept until it is replaced; while it is null, progress and results go unreported.
     */
    private var callBack: DownloadCallBack? = null

    fun setCallBack(callBack: DownloadCallBack?) {
        this.callBack = callBack
    }

    /**
     * 在Service创建一个内部类的对象
     */
    inner class ServiceBinder : Binder() {
        /**
         * Lets a bound client reach this service instance so it can call setCallBack.
         */
        val downLoadService: UpdateService
            get() = this@UpdateService
    }

    /**
     * Callbacks run on the main thread because of observeOnMain. Progress arrives as a whole
     * percent truncated from the download's value, so 99.6 is reported as 99.
     */
    interface DownloadCallBack {
        fun onComplete()
        fun onProgress(progress: Int)
        fun onFail()
    }

    /**
     * 删除缓存文件
     */
    private fun deleteCacheFile() {
        val savePath = ExternalStorage.savePath()
        try {
            val downloadFile = File("${savePath}/${APK_FILE_NAME}")
            val cacheFile = File("${savePath}/${APK_FILE_NAME}.download")
            val tmpFile = File("${savePath}/${APK_FILE_NAME}.tmp")
            // If the finished APK exists, only it is deleted; the partial .download and .tmp files
            // are checked only when it is absent. For a save path /data/x, the finished file is
            // /data/x/jbyStudent.apk.
            if (downloadFile.exists()) {
                downloadFile.delete()
            } else {
                if (cacheFile.exists()) {
                    cacheFile.delete()
                }
                if (tmpFile.exists()) {
                    tmpFile.delete()
                }
            }
        } catch (e: Exception) {
            // A failed deletion is printed and swallowed, so the download still starts.
            e.printStackTrace()
        }
    }
}
