/*
 * Retrofit declarations for school data: a paged, filterable school list and a student's grade and
 * school-year records, each emitted once as an RxJava Single.
 */
package com.solmevan.student.base.api

import com.solmevan.student.base.api.response.PageData
import com.solmevan.student.base.api.response.SchoolAddress
import com.solmevan.student.base.api.response.StudentGradeInfo
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * getSchools needs only the page index. The size defaults to 1000 and the filters default to null,
 * which Retrofit leaves out of the query string, so unset filters are not sent.
 */
interface SchoolApiService {
    /**
     * 获取学校列表
     */
    @GET("api/v3/server_school/school/list")
    fun getSchools(
        @Query("current") pageIndex: Int,
        @Query("size") pageSize: Int = 1000,
        @Query("schoolName") schoolName: String? = null,
        @Query("provinceId") provinceId: String? = null,
        @Query("cityId") cityId: String? = null,
        @Query("areaId") areaId: String? = null,
        @Query("isEnable") isEnable: Int? = null, // 是否启用 0禁用; 1正常
        @Query("startDate") startDate: Long? = null, //过滤开始时间
        @Query("endDate") endDate: Long? = null,//过滤结束时间
        @Query("isShow") isShow: Int? = null,//前端是否展示 0不展示；1展示
        @Query("phaseId") phaseId: String? = null, // 学校学段id
    ): Single<PageData<SchoolAddress>>

    /**
     * 获取学生年级学年信息
     */
    @GET("api/v3/server_school/school/student/grade/schoolYear")
    fun getStudentGrade(@Query("studentId") studentId: String): Single<List<StudentGradeInfo>>
}
