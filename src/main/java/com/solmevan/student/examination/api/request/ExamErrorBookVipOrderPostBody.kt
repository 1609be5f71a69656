/*
 * Body for postErrorBookVipCreateOrder, where price and count are Strings and the goods lines
 * travel in detaiList.
 */
package com.solmevan.student.examination.api.request

import com.solmevan.student.examination.bean.ExamErrorBookVipGoodsDetailBean

/**
 * client defaults to ANDROID, so callers may omit it, but every other field must be supplied.
 */
data class ExamErrorBookVipOrderPostBody(
    val userId: String,
    val schoolId: String,
    val roleld: String,
    val client: String = "ANDROID",
    val goodsPrice: String,
    val orderName: String,
    val orderType: String,
    val goodsNum: String,
    val detaiList: List<ExamErrorBookVipGoodsDetailBean>
)
