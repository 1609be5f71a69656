package com.solmevan.student.base.api.request

//1-现金支付	2-余额支付	3-积分支付
const val PAY_WAY_CASH = 1
const val PAY_WAY_BALANCE = 2
const val PAY_WAY_POINT = 3


//1-会员模块	2-余额充值模块	3-优惠券模块	4-随堂小节模块	5-试卷中心模块
// 6-名校名师模块	7-单元测试模块	8-历年真题模块	9-视频课模块
// 10-视频套餐模块	11-优质名师（一对一）12-名师新概念 13-题库中心 14-电子书
//1会员
const val MODULE_TYPE_VIP = 1
//2余额充值模块
const val MODULE_TYPE_RECHARGE = 2
//3优惠券模块
const val MODULE_TYPE_COUPON = 3
//4-随堂小节模块
const val MODULE_TYPE_HOMEWORK_VIP =4
//5-试卷中心模块
const val MODULE_TYPE_EXAM_CENTER = 5
//6-名校名师模块
const val MODULE_TYPE_FAMOUS_EXAM = 6
//7-单元测试模块
const val MODULE_TYPE_UNIT_TEST = 7
//8-历年真题模块
const val MODULE_TYPE_PAST_EXAM = 8
//9-视频课模块
const val MODULE_TYPE_VIDEO_COURSE = 9
//10-视频套餐模块
const val MODULE_TYPE_VIDEO_PACKAGE=10
//11-优质名师（一对一）
const val MODULE_TYPE_ONE_CLASS_ONE_NET = 11
//12-名师新概念
const val MODULE_TYPE_FAMOUS_ALBUM = 12
//13-题库中心
const val MODULE_TYPE_QUESTION_CENTER = 13
//14-电子书
const val MODULE_TYPE_DIGITAL_BOOK = 14

/**
 * payWay is a String while the PAY_WAY_* codes are Int, so PAY_WAY_BALANCE goes as "2". module
 * takes a MODULE_TYPE_* value, 1 to 14.
 */
data class CreateResourceOrderRequest(
    val payWay: String,// 支付方式ID
    val module: Int,// 功能模块ID
    val orderName: String,// 订单名称
    val detail: List<ResourceBean>
)
