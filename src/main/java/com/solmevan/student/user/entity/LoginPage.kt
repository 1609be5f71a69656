/*
 * Wraps a LoginPageIndex so a page is identified by its index.
 */
package com.solmevan.student.user.entity

class LoginPage(pageIndex: LoginPageIndex) {
    val index = pageIndex
}
