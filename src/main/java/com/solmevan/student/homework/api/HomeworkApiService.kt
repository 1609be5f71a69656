package com.solmevan.student.homework.api

import com.solmevan.student.homework.api.response.FileUploadResponseBody
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface HomeworkApiService {
    /**
     * 上传单个文件
     */
    @Multipart
    @POST("api/v3/server_homework/homework/upload")
    fun postUploadOneFile(@Part file: MultipartBody.Part): Single<FileUploadResponseBody>

    /**
     * The templateId argument is sent as templateCode; a null isEncrypted leaves the query
     * parameter out.
     */
    @GET("api/v3/server_homework/homework/template/question/list")
    fun getAnswerSheet(
        @Query("templateCode") templateId: String,
        @Query("studentId") studentId: String,
        @Query("isEncrypted") isEncrypted: Boolean?,
    ): Single<HomeworkAnswerSheetBody>

    @GET("api/v3/server_homework/homework/point/videos/list")
    fun getVideoPointListByTemplate(
        @Query("homeworkId")homeworkId: String,
        @Query("templateCode")templateCode: String,
    ): Single<List<HomeworkVideoPointResultBean>>
}
