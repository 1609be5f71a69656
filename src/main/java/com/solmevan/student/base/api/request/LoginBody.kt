package com.solmevan.student.base.api.request

// 登录参数

data class LoginBody(
        val username: String,
        val password: String,
        val t: Long
)
