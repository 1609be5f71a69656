/*
 * Handles response codes 401 and 416, the two codes that containsAdditionalCode accepts. A 401
 * opens the school-binding route, and a 416 shows the message as a toast and then opens login in a
 * cleared new task. Each handled code sets a flag that hasPostAdditionalAction reports once.
 */
package com.solmevan.student.base.api.intercept

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.lib.common.tools.ToastMaker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StudentResponseCodeAdditionalActor @Inject constructor(val toastMaker: ToastMaker) :
    ResponseCodeAdditionalActor {

    private var cacheCode: Int? = null
    private var cacheMsg: String? = null

    override fun onAdditionalCode(code: Int, msg: String?) {
        when (code) {
            401 -> {
                cacheCode = code
                cacheMsg = null
                ARouter.getInstance()
                    .build("/user/bind/school")
                    .navigation()
            }
            416 -> {
                cacheCode = code
                cacheMsg = msg
                // The toast and navigation run on the main dispatcher; a null msg skips the toast
                // but still navigates.
                CoroutineScope(Dispatchers.Main).launch {
                    msg?.run { toastMaker.make(this) }
                    ARouter.getInstance()
                        .build("/user/login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                }
            }
        }
    }

    fun hasPostAdditionalAction(): Boolean {
        // Reading clears the flag, so a second call with no new 401 or 416 returns false.
        return if (cacheCode != null) {
            cacheCode = null
            true
        } else {
            false
        }
    }

    override fun containsAdditionalCode(code: Int): Boolean {
        return 401 == code || 416 == code
    }
}
