/*
 * Converts files to Base64 text and resolves a Uri to a readable local file path. File-scheme Uris
 * return their path directly, while content Uris are queried for a data path and a display name.
 * When there is no data path, or no non-empty file at it, the stream behind the Uri is copied into
 * the cache directory under the display name. The copy step rejects names that would resolve
 * outside the cache directory and replaces any earlier copy with the same name.
 */
package com.solmevan.student.base.ext

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 功能：把文件转为base64字符串
 * */
fun File.encodeByBase64(): String = Base64.encodeToString(readBytes(), Base64.DEFAULT)


// *************************************************************************************************
// Uri转文件路径相关的
// *************************************************************************************************
/**
 * 将Uri转化为文件路径
 * */
fun Uri.getFilePath(context: Context): String? {
    return when (scheme) {
        ContentResolver.SCHEME_FILE -> path
        ContentResolver.SCHEME_CONTENT -> {
            // Column 0 is the data path and column 1 the display name; both are read by index
            // below.
            val projection = arrayOf(MediaStore.Files.FileColumns.DATA, OpenableColumns.DISPLAY_NAME)
            context.contentResolver.query(this, projection, null, null, null)
                ?.use { cursor ->
                    if (!cursor.moveToFirst()) return@use null
                    val filePath = cursor.getString(0)
                    val fileName = cursor.getString(1)

                    if (filePath == null) {
                        getPathFromInputStreamUri(context, fileName)
                    } else {
                        val file = File(filePath)
                        // A data path that points to a missing or zero-length file is treated like
                        // no path, so the stream copy is used instead.
                        if (file.exists() && file.length() > 0) {
                            filePath
                        } else {
                            getPathFromInputStreamUri(context, fileName)
                        }
                    }
                }
        }
        else -> null
    }
}

fun Uri.getPathFromInputStreamUri(context: Context, fileName: String): String? {
    authority?.let {
        try {
            // Returns null when the Uri has no authority, when the stream cannot be opened, or
            // when copying throws, including the IOException for a rejected name.
            context.contentResolver.openInputStream(this)?.use { input ->
                return input.createTemporalFile(context, fileName).absolutePath
            }
        } catch (e: Exception) {
            // 读取失败时返回 null
        }
    }
    return null
}

fun InputStream.createTemporalFile(context: Context, fileName: String): File {
    val cacheDir = context.cacheDir
    // Only the last path segment of the name is kept, e.g. "a/../b.pdf" becomes "b.pdf".
    val file = File(cacheDir, File(fileName).name)
    // The canonical check catches names that still escape the directory, such as "..", which would
    // resolve to the cache directory's parent.
    if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
        throw IOException("Invalid file name: $fileName")
    }
    if (file.exists()) {
        file.delete()
    }
    // Both streams are closed by use, so the InputStream this is called on is closed here as well.
    FileOutputStream(file).use { output ->
        BufferedInputStream(this).use { input ->
            input.copyTo(output)
        }
    }
    return file
}
