/*
 * Bridge handler registered as changePassword; only code 410 leads anywhere, sending the user to
 * the login route and showing the message afterwards.
 */
package com.solmevan.student.base.js.handler

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.js.data.ChangePasswordBean

/**
 * 修改密码
 */
class ChangePasswordJsCallNativeHandler(
    val toastMaker: ToastMaker,
    gson: Gson,
) : JsCallNativeHandler<ChangePasswordBean>("changePassword", gson) {
    override fun handleJsCall(data: ChangePasswordBean) {
        if (data.code == 410) {
            // NEW_TASK together with CLEAR_TASK clears the existing task, so the login screen
            // starts with an empty back stack.
            ARouter.getInstance()
                .build("/user/login")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()

            // The toast is posted to the main looper with a 1000 ms delay, so it runs after the
            // login navigation has been requested.
            Handler(Looper.getMainLooper()).postDelayed({
                toastMaker.make(data.msg)

            }, 1000)
        }
    }

}
