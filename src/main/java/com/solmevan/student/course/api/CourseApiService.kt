/*
 * Retrofit description of the course endpoints: package detail, purchased video URL, last watch
 * status, watched course list, saving a watch log and the pay-delay message. Most methods return
 * an RxJava Single, which delivers one parsed response or an error to its subscriber. The
 * purchased-URL request is declared twice, once as a Single and once as a suspend function for
 * coroutine callers. The interface holds no state, so each call stands alone.
 */
package com.solmevan.student.course.api

import com.solmevan.student.course.api.response.CoursePackageBean
import com.solmevan.student.course.api.response.PayDelayMessage
import com.solmevan.student.course.api.response.SaveWatchLog
import com.solmevan.student.course.api.response.WatchedCourseBean
import com.solmevan.student.course.api.response.WatchedVideoStatusBean

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL of the Retrofit
 * instance that creates this service.
 */
interface CourseApiService {

    /**
     * 描述：课程包详情页面
     * 接口：api/v3/server_resource/video/package/{videoPackageId}
     * http method：GET
     * @return CoursePackageBean
     */
    @GET("api/v3/server_resource/video/package/{videoPackageId}")
    fun getCoursePackageDetail(@Path("videoPackageId") videoPackageId: String): Single<CoursePackageBean>

    /**
     * 描述：课程包播放视频
     * http method：GET
     * @return URL
     */
    @GET("api/v3/server_resource/video/package/my/buy/url")
    fun getCoursePackageVideoUrl(@Query("resourceVideoPackageId") resourceVideoPackageId: String,
                                 @Query("videoPackageCatalogId") videoPackageCatalogId: String,
                                 @Query("videoId") videoId: String): Single<String>

    /**
     * Same path and query parameters as getCoursePackageVideoUrl, but as a suspend function that
     * returns the URL string directly and throws on failure instead of emitting an error through a
     * Single.
     */
    @GET("api/v3/server_resource/video/package/my/buy/url")
    suspend fun getCoursePackageVideoUrlInline(@Query("resourceVideoPackageId") resourceVideoPackageId: String,
                                 @Query("videoPackageCatalogId") videoPackageCatalogId: String,
                                 @Query("videoId") videoId: String): String
    /**
     * 描述：获取课程视频播放信息
     * http method：get
     * @return {[WatchedVideoStatusBean]}
     */
    @GET("api/v3/server_resource/user/watch/video/log/video")
    fun getCourseVideoLastWatchStatus(@Query("videoPackageId") videoPackageId: String,
                                      @Query("videoId") videoId: String): Single<WatchedVideoStatusBean?>

    /**
     * 描述：获取观看记录课包列表
     * http method：GET
     * @return {[WatchedCourseBean]}
     */
    @GET("api/v3/server_resource/user/watch/video/log/course")
    fun getWatchLogCourseList(): Single<List<WatchedCourseBean>>

    /**
     * 描述：保存视频观看日志
     * http method：POST
     */
    @POST("api/v3/server_resource/user/watch/video/log")
    fun saveWatchLog(@Body body: SaveWatchLog): Single<String>

    /**
     * 描述：获取视频距离付费时间
     * http method：GET
     * @return {[PayDelayMessage]}
     */
    @GET("api/v3/server_resource/course/network/lesson/video/message")
    fun getBuyMessage(): Single<PayDelayMessage>
}
