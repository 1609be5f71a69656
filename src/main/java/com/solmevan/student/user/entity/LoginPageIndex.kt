/*
 * Lists the login-flow screens that a LoginPage can refer to.
 */
package com.solmevan.student.user.entity

enum class LoginPageIndex {
    LoginByPassword,
    LoginByVerifyCode,
    Register,
    ForgetPassword,
    SelectEnrollmentYear,
    SelectSchool,

}
