package com.solmevan.student.pay.api

import com.solmevan.student.pay.api.request.ActiveCardRequest
import com.solmevan.student.pay.api.request.PayByBalanceBody
import com.solmevan.student.pay.api.response.AccountDepositSelectionBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 支付接口
 */
interface PayApiService {

    /**
     * 余额、积分支付
     * @param body [PayByBalanceBody]
     */
    @POST("api/v3/server_system/member/order/pay")
    fun payByBalance(@Body body: PayByBalanceBody): Single<Boolean>

    /**
     * 激活卡
     * @param body [ActiveCardRequest]
     */
    @POST("api/v3/server_system/card/balance/active")
    fun activePointsCard(@Body body: ActiveCardRequest): Single<String>

    /**
     * 获取充值金额列表
     */
    @GET("api/v3/server_system/member/recharge/money")
    fun getAccountDepositList(): Single<List<AccountDepositSelectionBean>>

}
