/*
 * Holds one order as an immutable data class with generated equality, hashing and copy. The step
 * and orderType fields carry integer codes, with named values in OrderBeanKt, and details holds
 * the order's line items.
 */
package com.solmevan.student.pay.api.response

/**
 * Only id, orderName, orderType, orderTypeName, goodsNum, step, stepName and validTime are
 * non-null; every other field may be null and needs a check before use.
 */
data class OrderBean (
    val client: String?,
    val clientName: String?,
    val createTime: String?,
    val details: List<OrderDetailBean>?,
    val extendPrice: String?,
    val frontMsg: String?,
    //订单商品总数
    val goodsNum: Int,
    val id: String ,
    //模块类型
    val moduleType: Int?,
    val moduleTypeName: String?,
    val msg: String?,
    val orderCode: String?,
    val orderName: String,
    val orderOriginPrice: Float?,
    val orderPrice: Float?,
    //订单类型 1：缴费单 2：充值单
    val orderType: Int ,
    val orderTypeName: String,
    val outTradeNo: String?,
    //支付方式
    val payWay: String?,
    val payMode: Int?,
    val payModeName: String?,
    val payTime: String?,
    val realName: String?,
    val remark: String?,
    val schoolId: String?,
    val schoolName: String?,
    //本次开通高阶会员时长
    val seniorVipDays: String? ,
    //订单状态 1、未支付 2、已完成 （已支付）3、已取消 4、系统取消（支付超时/上级机构订单取消）
    val step: Int ,
    val stepName: String,
    val typeInfo: String?,
    val typeInfoName: String?,
    val userId: String?,
    val username: String?,
    val validTime: String ,

    )
