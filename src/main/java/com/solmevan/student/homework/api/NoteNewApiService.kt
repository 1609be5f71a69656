/*
 * Declares a Retrofit call that posts a free-form Gson JsonObject and returns the raw ResponseBody
 * of a PDF download.
 */
package com.solmevan.student.homework.api

import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 笔记相关接口
 */
interface NoteNewApiService {
    @POST("api/v3/server_node_sheet_new/office/download")
    fun getPDFDownLoad(@Body body: JsonObject): Single<ResponseBody>
}
