/*
 * Retrofit interface that posts a free-form Gson JsonObject body and emits the reply as one
 * String.
 */
package com.solmevan.student.notebook.api

import com.google.gson.JsonObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface ExportApiService {

    @POST("api/v3/server_error_book_export/questions/export/word")
    fun exportSubject(@Body body: JsonObject): Single<String>
}
