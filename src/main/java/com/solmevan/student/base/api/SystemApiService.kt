/*
 * Retrofit declarations for account-level calls covering permissions, login logging, membership
 * status, order creation and pricing. Each call returns an RxJava Single that emits one decoded
 * response or an error.
 */
package com.solmevan.student.base.api

import com.solmevan.student.base.api.request.CreateRechargeOrderRequest
import com.solmevan.student.base.api.request.CreateResourceOrderRequest
import com.solmevan.student.base.api.response.CreateOrderBean
import com.solmevan.student.base.api.response.PermissionBean
import com.solmevan.student.base.api.response.UserVipInfoBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Both order-creation calls return CreateOrderBean, so code after creation can handle resource and
 * recharge orders the same way.
 */
interface SystemApiService {

    /**
     * 获取用户权限
     */
    @GET("api/v3/server_system/user/self/{roleId}/menus")
    fun getPermissions(
        @Path("roleId") roleId: String
    ): Single<List<PermissionBean>>

    /**
     * 调用成功刷新应用程序的日志
     */
    @POST("api/v3/server_system/system/log/application")
    fun refreshLoginLog(): Single<Unit>

    @GET("api/v3/server_system/member/user/vip")
    fun getVipInfo(
    ): Single<UserVipInfoBean>

    /**
     * 创建资源订单
     */
    @POST("api/v3/server_system/member/order")
    fun createResourceOrder(
        @Body body: CreateResourceOrderRequest
    ): Single<CreateOrderBean>

    /**
     * 创建充值订单
     */
    @POST("api/v3/server_system/member/order/recharge")
    fun createRechargeOrder(
        @Body body: CreateRechargeOrderRequest
    ): Single<CreateOrderBean>

    /**
     * The price goes out as a string query value and comes back as a string, so the caller does
     * the formatting and parsing.
     */
    @GET("api/v3/server_system/member/order/final/price")
    fun getGoodsPrice(
        @Query("goodsPrice") goodsPrice: String
    ): Single<String>

}
