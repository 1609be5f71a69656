/*
 * Turns an ApiResponseException's code into navigation. Codes 410 and 416 both open the login
 * route with NEW_TASK and CLEAR_TASK flags, which drops the existing back stack, and any other
 * code does nothing. The class holds no state.
 */
package com.solmevan.student.base.api.intercept

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.network.exception.ApiResponseException

class TargetResponseCodeActor {

    fun invokePendingAction(exception: ApiResponseException) {
        when (exception.code) {
            416 -> {
                ARouter.getInstance()
                    .build("/user/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
            }
            410 -> {
                ARouter.getInstance()
                    .build("/user/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
            }
        }
    }
}
