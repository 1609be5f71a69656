/*
 * Declares the Retrofit endpoint for attachment upload. It is a multipart POST with a module text
 * part and a file part, answered by one FileUploadResultBean.
 */
package com.solmevan.student.notebook.api

import com.solmevan.student.notebook.api.response.FileUploadResultBean
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SystemFileApiService {

    @Multipart
    @POST("api/v3/server_system/system/attachment/upload")
    fun postUploadFile(
        @Part("module") module: RequestBody, @Part file: MultipartBody.Part
    ): Single<FileUploadResultBean>

}
