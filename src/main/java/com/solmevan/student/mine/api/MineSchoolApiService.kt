package com.solmevan.student.mine.api

import com.solmevan.student.mine.api.request.ActiveVipCardBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 学校：Mine相关api
 */
interface MineSchoolApiService {

    /**
     * 激活作业权益卡
     */
    @POST("api/v3/server_school/question/vip/card/active")
    fun activeHomeworkVip(@Body body: ActiveVipCardBody): Single<String>
}
