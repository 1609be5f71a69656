/*
 * Declares the Retrofit endpoints for homework: uploading one multipart file, loading a template's
 * answer sheet and video points, submitting the answer sheet, checking score publication and
 * distribution, and marking questions for explanation or the wrong-question book. Each call
 * returns an RxJava Single that emits one parsed body or an error, so callers subscribe once per
 * request. Most reads take a templateCode with a studentId or homeworkId as query parameters, so
 * those identifiers must be known before calling.
 */
package com.solmevan.student.homework.api

import com.solmevan.student.homework.api.request.AddWrongRequestBody
import com.solmevan.student.homework.api.request.ChangeQuestionIsExplainRequestBody
import com.solmevan.student.homework.api.request.SubmitAnswerSheetRequestBody
import com.solmevan.student.homework.api.response.FileUploadResponseBody
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.api.response.HomeworkScoreStatusBody
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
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
     * The Kotlin parameter templateId is sent under the templateCode query key; isEncrypted is
     * nullable, and Retrofit leaves a query parameter off the URL when its value is null.
     */
    @GET("api/v3/server_homework/homework/template/question/list")
    fun getAnswerSheet(
        @Query("templateCode") templateId: String,
        @Query("studentId") studentId: String,
        @Query("isEncrypted") isEncrypted: Boolean?,
    ): Single<HomeworkAnswerSheetBody>

    /**
     * Both query values are non-null Strings, and the response is decoded from a JSON array into a
     * list of point results.
     */
    @GET("api/v3/server_homework/homework/point/videos/list")
    fun getVideoPointListByTemplate(
        @Query("homeworkId")homeworkId: String,
        @Query("templateCode")templateCode: String,
    ): Single<List<HomeworkVideoPointResultBean>>

    /**
     * 提交答题卡
     */
    @POST("api/v3/server_homework/homework/answer/sheet/submit")
    fun postSubmitAnswerSheet(@Body body: SubmitAnswerSheetRequestBody): Single<String>

    /**
     * 成绩是否公布，未公布时返回错误码 495
     */
    @GET("api/v3/server_homework/homework/score/publish/status")
    fun getScorePublishStatus(
        @Query("templateCode") templateCode: String,
        @Query("studentId") studentId: String,
    ): Single<String>

    /**
     * 成绩分布
     */
    @GET("api/v3/server_homework/homework/score/status")
    fun getScoreStatus(@Query("homeworkId") homeworkId: String): Single<List<HomeworkScoreStatusBody>>

    /**
     * 标记题目是否需要讲解
     */
    @POST("api/v3/server_homework/homework/question/explain")
    fun explainQuestion(@Body body: ChangeQuestionIsExplainRequestBody): Single<String>

    /**
     * 加入错题本
     */
    @POST("api/v3/server_homework/homework/wrong/book")
    fun addWrongBook(@Body body: AddWrongRequestBody): Single<String>
}
