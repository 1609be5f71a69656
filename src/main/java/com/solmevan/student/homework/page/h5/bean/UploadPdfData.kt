/*
 * Groups the six string fields sent as plain-text parts when uploading a PDF.
 */
package com.solmevan.student.homework.page.h5.bean

data class UploadPdfData(
    val fileId: String,
    val fileType: String,
    val page: String,//页码
    val edition: String,
    val id: String,
    val downloadListenType: String
)
