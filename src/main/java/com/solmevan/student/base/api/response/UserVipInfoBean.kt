/*
 * Immutable membership status from an API response: three flags, each with a nullable end time.
 */
package com.solmevan.student.base.api.response

data class UserVipInfoBean(
    val vip: Boolean,
    val vipEndTime: String?,
    val seniorVip: Boolean,
    val seniorVipEndTime: String?,
    val seniorVipDiscount: String?,
    val questionVip: Boolean,
    val questionVipEndTime: String?,
    val balance: Double,
    val points: Double
)
