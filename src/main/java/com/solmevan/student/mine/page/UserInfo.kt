/*
 * Immutable value holding a user's avatar, name, account, mobile number and isThird value.
 */
package com.solmevan.student.mine.page

data class UserInfo(
    val avatar: String,
    val userName: String,
    val userAccount: String,
    val mobile: String,
    val isThird: Int
)
