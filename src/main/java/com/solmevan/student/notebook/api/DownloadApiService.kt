/*
 * Retrofit interface whose single POST sends a GetDownLoadUrlRequest body and emits the server's
 * reply as one String through an RxJava Single.
 */
package com.solmevan.student.notebook.api

import com.solmevan.student.notebook.api.request.GetDownLoadUrlRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface DownloadApiService {

    @POST("api/v3/server_questions/word/export/constitute/paper")
    fun getHomeworkDownloadUrl(@Body body: GetDownLoadUrlRequest): Single<String>
}
