package com.solmevan.student.examination.api

import com.solmevan.student.examination.api.request.ExamErrorBookVipOrderPostBody
import com.solmevan.student.examination.api.response.ExamErrorBookVipOrderResultBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * @description: 用户服务
 */
interface UserExamApiService {
    /**
     * 创建VIP订单
     */
    @POST("api/v3/user_server/order/save")
    fun postErrorBookVipCreateOrder(@Body request: ExamErrorBookVipOrderPostBody)
            : Single<ExamErrorBookVipOrderResultBean>

}
