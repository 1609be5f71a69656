/*
 * Declares a multipart upload that sends one file part plus a module text part and emits the
 * server's upload result once.
 */
package com.solmevan.student.base.api

import com.solmevan.student.base.api.response.FileUploadResult
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileApiService {
    /**
     * 上传资源文件到服务器
     *
     * @param file 上传的文件
     */
    @Multipart
    @POST("api/v3/server_system/system/attachment/upload")
    fun postFileToOss(
        @Part file: MultipartBody.Part,
        @Part("module") module: RequestBody
    ): Single<FileUploadResult>
}
