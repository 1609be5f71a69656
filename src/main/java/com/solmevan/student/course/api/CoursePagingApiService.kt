/*
 * Retrofit description of two paged queries, both suspend functions. One lists course packages
 * under a textbook catalog and the other lists watched videos for a course. Each takes the page
 * number as current and a page size, and returns a SearchList wrapper around that page's items.
 */
package com.solmevan.student.course.api

import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.WatchedPackageVideoBean

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Callers may omit size, in which case size=10 is sent.
 */
interface CoursePagingApiService {

    /**
     * 描述：课程包主页面
     * 接口：api/v3/server_resource/video/package
     * http method：GET
     * @param bookCatalogId 教材目录id
     * @return SearchList<CoursePackageBean>
     */
    @GET("api/v3/server_resource/video/package")
    suspend fun getCoursePackageList(@Query("bookCatalogId")
                                     bookCatalogId: String,
                                     @Query("current")
                                     current: Int,
                                     @Query("size")
                                     size: Int = 10): SearchList<CoursePackageBean>

    /**
     * 描述：获取观看记录
     * http method：GET
     * @param courseId 课程ID
     * @return list
     */
    @GET("api/v3/server_resource/user/watch/video/log")
    suspend fun getWatchedRecord(@Query("courseId") courseId: String,
                                 @Query("current") current: Int,
                                 @Query("size") size: Int = 10): SearchList<WatchedPackageVideoBean>
}
