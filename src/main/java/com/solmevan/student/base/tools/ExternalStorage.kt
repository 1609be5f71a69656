package com.solmevan.student.base.tools

import android.os.Environment
import zlc.season.rxdownload4.storage.SimpleStorage

/**
 * 下载文件存放在外部存储的下载目录
 */
object ExternalStorage : SimpleStorage() {

    @Suppress("DEPRECATION")
    override fun savePath(): String {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }
}
