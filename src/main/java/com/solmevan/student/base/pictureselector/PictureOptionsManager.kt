package com.solmevan.student.base.pictureselector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.io.FileOutputStream

/**
 * 图片选择的压缩与裁剪设置
 */
class PictureOptionsManager(private val context: Context) {

    /**
     * 压缩：长边不超过 MAX_SIDE，JPEG 质量 QUALITY，写入缓存目录；失败时回调 null，使用原图
     */
    inner class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context,
            source: ArrayList<Uri>,
            call: OnKeyValueResultCallbackListener?
        ) {
            source.forEach { uri ->
                call?.onCallback(uri.toString(), compress(uri)?.absolutePath)
            }
        }
    }

    /**
     * 不提供裁剪界面：原图复制到目标位置，作为裁剪结果返回
     */
    inner class ImageFileCropEngine : CropFileEngine {
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>?,
            requestCode: Int
        ) {
            val copied = runCatching {
                context.contentResolver.openInputStream(srcUri)?.use { input ->
                    context.contentResolver.openOutputStream(destinationUri)?.use { input.copyTo(it) }
                } != null
            }.getOrDefault(false)
            val data = Intent().putExtra(MediaStore.EXTRA_OUTPUT, if (copied) destinationUri else srcUri)
            @Suppress("DEPRECATION")
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
        }
    }

    private fun compress(uri: Uri): File? = runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2
        }
        val bitmap = context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: return null
        val out = File(context.cacheDir, "compress_${System.currentTimeMillis()}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        bitmap.recycle()
        out
    }.getOrNull()

    companion object {
        private const val MAX_SIDE = 1920
        private const val QUALITY = 80
    }
}
