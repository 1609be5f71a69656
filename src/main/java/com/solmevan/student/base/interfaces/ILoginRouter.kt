/*
 * Declares a single hook for sending the user to the login page.
 */
package com.solmevan.student.base.interfaces

interface ILoginRouter {
    // 跳转到登录页面
    fun toLoginPage()
}
