/*
 * Picks and creates app-private directories, preferring external app-specific storage when it is
 * mounted and falling back to internal storage, and adds helpers to copy a stream to a path, build
 * a shareable Uri for a file and zip the top-level files of a folder. Each directory getter passes
 * its result through ensure, which creates missing directories before returning them.
 */
package com.solmevan.lib.common.tools

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object FileUtil {
    /**
     * MEDIA_MOUNTED means external storage is present with read and write access; a read-only
     * mount counts as no card here.
     */
    fun hasSDCard() = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * @param forceInternal 是否返回内部存储路径
     */
    fun getAppMusicDir(context: Context, forceInternal: Boolean = false): File {
        return getAppFilesDir(context, Environment.DIRECTORY_MUSIC, forceInternal)
    }

    fun getAppPicturesDir(context: Context, forceInternal: Boolean = false): File {
        return getAppFilesDir(context, Environment.DIRECTORY_PICTURES, forceInternal)
    }

    fun getAppDownloadsDir(context: Context, forceInternal: Boolean = false): File {
        return getAppFilesDir(context, Environment.DIRECTORY_DOWNLOADS, forceInternal)
    }

    fun getAppDocumentsDir(context: Context, forceInternal: Boolean = false): File {
        return getAppFilesDir(context, Environment.DIRECTORY_DOCUMENTS, forceInternal)
    }

    fun getAppFilesDir(
        context: Context,
        subFolderName: String? = null,
        forceInternal: Boolean = false
    ): File {
        // Example: with subFolderName = Environment.DIRECTORY_MUSIC and no mounted card, the
        // result is filesDir/Music, created if absent; with a card, getExternalFilesDir is used
        // and a null return falls back to that same internal path.
        return if (forceInternal || !hasSDCard()) {
            //没有sdcard的情况下（或是要求非sdcard的）只考虑内部存储
            getInternalFilesDir(context, subFolderName).apply { ensure(this) }
        } else {
            //有sdcard的情况下，考虑sdcard
            ensure(context.getExternalFilesDir(subFolderName) ?: getInternalFilesDir(context, subFolderName))
        }
    }

    fun getAppCacheDir(context: Context, forceInternal: Boolean = false): File {
        return if (forceInternal || !hasSDCard()) {
            context.cacheDir.apply { ensure(this) }
        } else {
            ensure(context.externalCacheDir ?: context.cacheDir)
        }
    }

    private fun getInternalFilesDir(context: Context, path: String?): File {
        // A null path returns filesDir itself, which the platform creates on demand, so only named
        // subfolders go through ensure here.
        return if (path == null) context.filesDir else ensure(File(context.filesDir, path))
    }

    /**
     * mkdirs also creates missing parents; the same File is returned whether or not creation
     * succeeded.
     */
    private fun ensure(dir: File): File {
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /**
     * 文件复制,use 会自动关闭流
     */
    @Throws(IOException::class)
    fun copyFile(fis: FileInputStream, outFilePath: String): Boolean {
        // Opening the output creates the file or truncates an existing one before any byte is
        // copied.
        val fos = FileOutputStream(outFilePath)
        // Nested use closes both streams even when the copy throws, and the IOException still
        // reaches the caller.
        return fis.use {
            fos.use {
                // copyTo returns the byte count, which is never negative, so any completed
                // copy, including an empty source, gives true.
                fis.copyTo(it) >= 0
            }
        }
    }

    /**
     * 获取文件的Uri，Android N及以上使用FileProvider
     */
    fun getFileUri(context: Context, file: File, authority: String = context.packageName): Uri {
        // When VersionUtil.isNougatAndAbove() is true a content Uri is built; the authority must
        // match a FileProvider declared in the manifest and the file must lie under its configured
        // paths, otherwise getUriForFile throws IllegalArgumentException.
        val uri: Uri = if (VersionUtil.isNougatAndAbove()) {
            FileProvider.getUriForFile(context, authority, file)
        } else {
            Uri.fromFile(file)
        }
        return uri
    }

    /**
    @description 压缩指定文件夹中的所有文件，不包含子目录的文件
     */
    @Throws(IOException::class)
    fun compressAllFolderFile(folderPath: String, zipFilePath: String) {
        val folder = File(folderPath)
        if (!folder.exists() || !folder.isDirectory) {
            throw IOException("Folder ${folderPath} does't exist or isn't a directory")
        } else {
            var destinationFile = File(zipFilePath)
            // An existing zip file is kept here and later overwritten from the start when the
            // output stream opens on it.
            if (!destinationFile.exists()) {
                destinationFile.parentFile?.let {
                    if (!it.exists() && !it.mkdirs()) {
                        throw IOException("Zip folder ${it.absolutePath} not created")
                    }
                }
                val result = destinationFile.createNewFile()
                if (!result) {
                    throw IOException("Zip file $zipFilePath not created")
                }
            }

            val outs = ZipOutputStream(BufferedOutputStream(FileOutputStream(destinationFile)))
            try {
                val buffer = ByteArray(8192)
                // list() gives null if the folder cannot be read, in which case no entry is
                // written.
                folder.list()?.forEach { fileName ->
                    if (fileName != "." && fileName != "..") {
                        val file = File(folder, fileName)
                        // Subdirectories are skipped, and each entry is named by the bare file
                        // name, so the archive is flat.
                        if (file.isFile) {
                            val bis = BufferedInputStream(FileInputStream(file), 8192)
                            try {
                                //条目编码是默认 UTF-8
                                val entry = ZipEntry(fileName)
                                outs.putNextEntry(entry)

                                var count: Int
                                // read returns -1 at end of file; otherwise count holds the bytes
                                // just read, which are written as they are.
                                while (bis.read(buffer, 0, 8192).also { count = it } != -1) {
                                    outs.write(buffer, 0, count)
                                }
                            } finally {
                                try {
                                    bis.close()
                                } catch (e: IOException) {
                                    //忽略关闭输入流时的异常
                                }
                            }
                        }
                    }
                }
            } finally {
                // Closing writes the zip's central directory, so the archive is only complete
                // after this runs.
                outs.close()
            }
        }
    }
}
