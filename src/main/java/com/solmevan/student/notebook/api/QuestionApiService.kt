/*
 * Declares Retrofit endpoints for question data and paper files: a paper template lookup, similar
 * questions for one question id, and two multipart uploads to the same downloadFile path. Both
 * uploads send the same six named text parts, and the PDF variant also carries a file part. Each
 * method returns an RxJava Single that runs on subscription.
 */
package com.solmevan.student.notebook.api

import com.google.gson.JsonObject
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.api.response.HomeworkInfoBean

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface QuestionApiService {

    /**
     * 获取试卷详情
     * param templateId
     */
    @GET("api/v3/server_questions/constitute/paper/template/{templateId}")
    fun getHomeworkInfo(@Path("templateId") templateId: String): Single<HomeworkInfoBean>

    /**
     * 获取相似题
     */
    @GET("api/v3/server_questions/questions/{id}/similar")
    fun getSimilarQuestion(@Path("id") id: String): Single<List<ErrorQuestionBean>>

    // 请求PDF
    @Multipart
    @JvmSuppressWildcards
    @POST("api/v3/server_questions/constitute/paper/downloadFile")
    fun postPDFFile(@Part file: MultipartBody.Part,
                    @Part("downloadListenType") downloadListenType: RequestBody,
                    @Part("fileId") fileId: RequestBody,
                    @Part("fileType") fileType: RequestBody,
                    @Part("page") page: RequestBody,
                    @Part("edition") edition: RequestBody,
                    @Part("id") id: RequestBody
    ): Single<JsonObject>

    // 请求word
    @Multipart
    @JvmSuppressWildcards
    @POST("api/v3/server_questions/constitute/paper/downloadFile")
    fun postWordFile(@Part("downloadListenType") downloadListenType: RequestBody,
                     @Part("fileId") fileId: RequestBody,
                     @Part("fileType") fileType: RequestBody,
                     @Part("page") page: RequestBody,
                     @Part("edition") edition: RequestBody,
                     @Part("id") id: RequestBody
    ): Single<JsonObject>
}
