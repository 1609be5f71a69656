/*
 * Declares a Retrofit endpoint that fetches one page of a student's homework list between two
 * dates, as a SearchList of HomeworkListItemBean.
 */
package com.solmevan.student.homework.api

import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.homework.api.response.HomeworkListItemBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit builds the implementation, so the suspend function must be called from a coroutine, and
 * a null courseId leaves that query parameter out of the request.
 */
interface HomeworkPagingApiService {

    /**
     * 我的作业列表
     */
    @GET("api/v3/server_homework/student/homework/list")
    suspend fun getHomeworkList(
        @Query("studentId") studentId: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("courseId") courseId: String?
    ): SearchList<HomeworkListItemBean>
}
