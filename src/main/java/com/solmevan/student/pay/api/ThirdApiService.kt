package com.solmevan.student.pay.api

import com.solmevan.student.pay.api.request.PrePayOrderBody
import com.solmevan.student.pay.api.response.CreateAlipayOrderRequest
import com.solmevan.student.pay.api.response.OrderPayResult
import com.tencent.mm.opensdk.modelpay.PayReq
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 三方支付接口
 */
interface ThirdApiService {


    /**
     * 微信支付
     */
    @POST("api/v3/server_third/wechat/order/prepay/app/student")
    fun postPrePayOrder(@Body body: PrePayOrderBody): Single<PayReq>

    /**
     * 获取订单支付状态，2-未支付，3-已支付，4-操作失败
     */
    @GET("api/v3/server_third/wechat/order/pay/check/{orderId}")
    fun getOrderPayStatus(@Path("orderId") orderId: String): Single<OrderPayResult>

    /**
     * 获取支付宝支付凭证
     */
    @POST("api/v3/server_third/alipay/order/app/pay")
    fun createAliPayOrder(@Body body: CreateAlipayOrderRequest): Single<String>
}
