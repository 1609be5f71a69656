package com.solmevan.student.resource.api

import com.solmevan.student.resource.api.request.PhaseCoursePostBody
import com.solmevan.student.resource.api.request.ResourceListPostBody
import com.solmevan.student.resource.api.response.Catalog
import com.solmevan.student.resource.api.response.PhaseCourse
import com.solmevan.student.resource.api.response.Resource
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * des 资源目录板块api
 */
interface ResourceApiService {

    /**
     * 获取资源列表
     */
    @POST("api/v3/server_resource/resource/collect/list")
    fun postResourceList(@Body body: ResourceListPostBody)
            : Single<List<Resource>>

    /**
     * 教学分享-获取学段，科目列表
     */
    @POST("api/v3/server_teaching/teaching/share/v1/course/List")
    fun postTeachingShareList()
            : Single<List<Any>>

    /**
     * 通达信-获取学段，科目列表
     */
    @POST("api/v3/server_resource/resource/school/catalog/phaseCourseList")
    fun postPhaseCourseList(@Body body: PhaseCoursePostBody)
            : Single<List<PhaseCourse>>

    /**
     * 通达信-获取资源目录
     */
    @GET("api/v3/server_resource/resource/school/catalog/list")
    fun getCatalogList(
        @Query("phaseId") phaseId: String,
        @Query("courseId") courseId: String,
        @Query("schoolId") schoolId: String
    ): Single<List<Catalog>>
}
