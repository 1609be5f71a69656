/*
 * Response body describing an uploaded file: its id, full access URL, size as a number and as
 * labelled text, original name and suffix.
 */
package com.solmevan.student.homework.api.response

import androidx.annotation.Keep

@Keep
data class FileUploadResponseBody constructor(
    val id: String,
    /**
     * 完整路径
     */
    val accessUrl: String,
    /**
     * 文件大小
     */
    val fileSize: Int,
    /**
     * 文件大小（包含单位）
     */
    val fileSizeName: String,
    /**
     * 原始文件名
     */
    val filename: String,
    /**
     * 文件后缀名
     */
    val suffix: String,
)
