/*
 * Sends the user to the launch screen from the application context, for example when login is
 * required.
 */
package com.solmevan.student.user.tool

import android.app.Application
import android.content.Intent
import com.solmevan.student.base.interfaces.ILoginRouter
import com.solmevan.student.user.UserLaunchActivity

class LoginRouter(
    private val application: Application
): ILoginRouter {
    override fun toLoginPage() {
        application.startActivity(Intent(application, UserLaunchActivity::class.java).apply {
            // NEW_TASK is required to start an activity from a non-Activity context; CLEAR_TOP
            // removes activities above an existing launch screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
    }

}
