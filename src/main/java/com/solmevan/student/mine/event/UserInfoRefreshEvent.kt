package com.solmevan.student.mine.event

/**
 * 用户信息刷新事件
 *
 * @property refresh 是否刷新用户数据
 */
data class UserInfoRefreshEvent(val refresh: Boolean = true)
