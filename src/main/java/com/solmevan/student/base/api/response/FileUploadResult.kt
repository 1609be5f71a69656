package com.solmevan.student.base.api.response

//文件
data class FileUploadResult(
        val id: String,
        val accessUrl: String//地址
)
