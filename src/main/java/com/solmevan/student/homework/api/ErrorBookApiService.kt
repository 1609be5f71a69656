/*
 * Declares Retrofit calls that add or remove a collect mark on a question and remove a question
 * from the mistakes list, each returning the raw response as a String Single.
 */
package com.solmevan.student.homework.api

import com.solmevan.student.homework.api.request.AddCollectRequestBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

interface ErrorBookApiService {
    @POST("api/v3/server_error_book/student/question/collect")
    fun addCollect(@Body addCollectRequestBody: AddCollectRequestBody): Single<String>
    @HTTP(method = "DELETE", path = "api/v3/server_error_book/student/question/collect", hasBody = true)
    fun removeCollect(@Body addCollectRequestBody: AddCollectRequestBody): Single<String>

    /**
     * 移出错题本
     */
    @HTTP(method = "DELETE", path = "api/v3/server_error_book/student/mistakes/question")
    fun removeWrongBook(@Query("homeworkId") homeworkId: String, @Query("questionId") questionId: String): Single<String>
}
