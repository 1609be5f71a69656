/*
 * Declares a Retrofit GET call that fetches a school's config entry by school id and key, emitted
 * once through a Single as a String.
 */
package com.solmevan.student.main.api

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface MainApiService {

    /**
     * 获取学校服务信息
     */
    @GET("api/v3/server_school/school/config/{schoolId}/{key}")
    fun getSchoolServiceInfo(
        @Path("schoolId") schoolId: String,
        @Path("key") key: String = "serviceInfo"
    ): Single<String>
}
