package com.solmevan.student.examination.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

class FileUtil {

    companion object {
        fun openPdfByThirdApp(context: Context, file: File?) {
            val intent = Intent()
            // NEW_TASK lets a non-Activity context, such as the application context, start the
            // viewer.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setDataAndType(Uri.fromFile(file), "application/pdf") // 设置文件类型
            context.startActivity(intent)
        }
    }
}
