package com.solmevan.student.pay.api

import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.pay.api.request.BillListPostBody
import com.solmevan.student.pay.api.request.RequestOrderBody
import com.solmevan.student.pay.api.response.OrderBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 订单列表
 */
interface PayPagingApiService {

    /**
     * 获取订单列表
     */
    @POST("api/v3/server_system/member/order/user/list")
    suspend fun getOrderListOfAll(@Body body: RequestOrderBody): SearchList<OrderBean>

    /**
     * 获取待付款订单
     */
    @POST("api/v3/server_system/member/order/user/list/unpay")
    suspend fun getOrderListOfUnPay(@Body body: RequestOrderBody): SearchList<OrderBean>

    /**
     * 获取已取消订单
     */
    @POST("api/v3/server_system/member/order/user/list/cancel")
    suspend fun getOrderListOfCancelled(@Body body: RequestOrderBody): SearchList<OrderBean>

    /**
     * 获取已完成订单
     */
    @POST("api/v3/server_system/member/order/user/list/finish")
    suspend fun getOrderListOfFinished(@Body body: RequestOrderBody) : SearchList<OrderBean>

    /**
     * 获取账单列表
     */
    @POST("api/v3/server_system/member/order/user/list")
    suspend fun postBillList(@Body body: BillListPostBody): SearchList<OrderBean>
}
