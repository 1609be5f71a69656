/*
 * Declares a Retrofit endpoint that posts a body holding an oss_path value and returns the parsed
 * QR recognition result as an RxJava Single.
 */
package com.solmevan.student.homework.api

import com.solmevan.student.homework.api.request.DistinguishQRCodeRequestBody
import com.solmevan.student.homework.api.response.DistinguishQRCodeResponseBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 二维码识别 api
 */
interface DistinguishApiService {

    /**
     * Relative path, resolved against the Retrofit base URL; the Single emits one body or an
     * error.
     */
    @POST("merge/get/qr")
    fun distinguishQRCode(@Body body: DistinguishQRCodeRequestBody): Single<DistinguishQRCodeResponseBody>
}
