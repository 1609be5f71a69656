/*
 * Result of a file upload: its id, access URL, size, file name and suffix.
 */
package com.solmevan.student.notebook.api.response

data class FileUploadResultBean(
        val id: String,
        val accessUrl: String,
        val fileSize: Int,
        val filename: String,
        val suffix: String
)
