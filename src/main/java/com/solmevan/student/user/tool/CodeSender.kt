/*
 * Asks the server to send a verification code to a phone number and reports only success or
 * failure.
 */
package com.solmevan.student.user.tool

import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.user.api.UserApiService
import com.solmevan.student.user.api.request.SendVerifyCodeBody
import io.reactivex.Single

class CodeSender(
    private val encryptEncoder: EncryptEncoder,
    private val userApiService: UserApiService
) {

    fun requestSendCode(phone: String): Single<Unit> {
        // One timestamp feeds both the body's time field and the MD5 input, so the two stay
        // consistent.
        val time = System.currentTimeMillis()
        val body = SendVerifyCodeBody(
            encryptEncoder.encrypt(phone),
            time,
            encryptEncoder.md5(phone + time)
        )
        // Errors from sendVerifyCode still pass through the Single; only the success value becomes
        // Unit.
        return userApiService.sendVerifyCode(body)
            .map { Unit }
    }

}
