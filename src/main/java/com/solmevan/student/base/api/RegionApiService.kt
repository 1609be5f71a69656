/*
 * Declares a Retrofit GET that emits the region tree once as a list.
 */
package com.solmevan.student.base.api

import com.solmevan.student.base.api.response.Region
import io.reactivex.Single
import retrofit2.http.GET

interface RegionApiService {
    /**
     * 获取地区信息
     */
    @GET("api/v3/server_system/system/region/tree")
    fun getRegions(): Single<List<Region>>
}
