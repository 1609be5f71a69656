/*
 * Declares one product-service endpoint that fetches the videos for a question, returned as a
 * String rather than a parsed object.
 */
package com.solmevan.student.examination.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface ProductExamApiService {

    /**
     * 获取题目相关视频
     */
    @GET("api/v3/product_server/product_server/questions/{questionId}/videos")
    fun getExamVideos(@Path("questionId") questionId: String?): Single<String>


}
