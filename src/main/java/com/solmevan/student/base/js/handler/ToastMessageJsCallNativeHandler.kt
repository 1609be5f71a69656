/*
 * Bridge handler named toastMsg that shows the msg field of each parsed payload as a toast, with
 * no code check.
 */
package com.solmevan.student.base.js.handler

import com.google.gson.Gson
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.js.data.ToastMsgBean

/**
 * toast展示
 */
class ToastMessageJsCallNativeHandler(
    val toastMaker: ToastMaker,
    gson: Gson
) : JsCallNativeHandler<ToastMsgBean>("toastMsg", gson) {

    override fun handleJsCall(data: ToastMsgBean) {
        toastMaker.make(data.msg)
    }

}
