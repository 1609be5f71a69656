/*
 * Lets a login page ask its host to show another page.
 */
package com.solmevan.student.user

import com.solmevan.student.user.entity.LoginPage

fun interface PageSelector {

    fun switchPage(loginPage: LoginPage)
}
