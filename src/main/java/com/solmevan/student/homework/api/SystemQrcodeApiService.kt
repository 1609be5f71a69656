/*
 * Declares the QR-code login call that posts a qrcode and state pair to the server and receives
 * the parsed login response as a Single.
 */
package com.solmevan.student.homework.api

import com.solmevan.student.homework.api.request.QrcodeLoginPostBody
import com.solmevan.student.homework.api.response.QrcodeLoginResponseBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface SystemQrcodeApiService {
    /**
     * 扫码登录-向服务器设置二维码状态
     */
    @POST("api/v3/server_system/auth/login/qrcode/state")
    fun setQrcodeState(@Body post: QrcodeLoginPostBody): Single<QrcodeLoginResponseBody>
}
