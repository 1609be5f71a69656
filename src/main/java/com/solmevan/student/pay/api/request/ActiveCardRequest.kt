package com.solmevan.student.pay.api.request

/**
 * 激活卡
 * @param number 卡号
 * @param secret 卡密
 */
data class ActiveCardRequest(val number: String, val secret: String)
