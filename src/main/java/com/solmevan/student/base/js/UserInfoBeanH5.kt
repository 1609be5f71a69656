/*
 * Holds a user's identity, school and account fields as plain strings, plus three boolean flags
 * that default to false when a Kotlin constructor call omits them.
 */
package com.solmevan.student.base.js

data class UserInfoBeanH5(
    val roleId: String,
    val userId: String,
    val teacherId: String,
    val studentId: String,
    val avatar: String,
    val userAccount: String,
    val userName: String,
    val userNickName: String,
    val schoolName: String,
    val schoolId: String,
    val mobile: String,
    val schoolYearName: String,
    val vip: Boolean = false,
    val questionVip: Boolean = false,
    val isHistory: Boolean = false,
)
