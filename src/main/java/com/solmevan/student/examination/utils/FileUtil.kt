package com.solmevan.student.examination.utils

import android.content.Context
import android.content.Intent
import java.io.File

class FileUtil {

    companion object {
        fun openPdfByThirdApp(context: Context, file: File?) {
            val intent = Intent()
            // NEW_TASK lets a non-Activity context, such as the application context, start the
            // viewer. From Nougat on the file goes as a FileProvider URI, which the grant lets the
            // viewer read.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.setDataAndType(com.solmevan.lib.common.tools.FileUtil.getFileUri(context, file!!, context.packageName + ".base.fileProvider"), "application/pdf") // 设置文件类型
            context.startActivity(intent)
        }
    }
}
