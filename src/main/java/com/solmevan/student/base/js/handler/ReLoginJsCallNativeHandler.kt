/*
 * Bridge handler registered as reLogin: codes 410 or 416 open the login route in a cleared task
 * and show the message as a toast one second later.
 */
package com.solmevan.student.base.js.handler

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.js.data.ReLoginBean

class ReLoginJsCallNativeHandler(
    val toastMaker: ToastMaker,
    gson: Gson
) : JsCallNativeHandler<ReLoginBean>("reLogin", gson) {
    override fun handleJsCall(data: ReLoginBean) {
        // For example, code 416 takes this branch, while code 200 falls through with no navigation
        // and no toast.
        if (data.code == 410 || data.code == 416) {
            ARouter.getInstance()
                .build("/user/login")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()

            Handler(Looper.getMainLooper()).postDelayed({
                toastMaker.make(data.msg)

            }, 1000)
        }
    }
}
