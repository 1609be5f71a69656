package com.solmevan.student.course.download

import android.content.Intent
import android.os.IBinder
import com.solmevan.student.course.download.worker.DownloadWorker
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hands the cached course videos to DownloadWorker, which downloads them, and stops.
 */
@AndroidEntryPoint
class DownloadService : Hilt_DownloadService() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        DownloadWorker.createWorker(this)
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
