/*
 * Adds shared headers to requests passing through OkHttp: client identity, a timestamp with an MD5
 * signature, access token and Authorization read synchronously from Rx sources, app name and
 * version code. Call setAuth before requests go out; without it no access token exists and the
 * logout path runs.
 */
package com.solmevan.lib.common.network.interceptor

import android.app.Application
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.versionCode
import com.solmevan.lib.common.network.tool.EncryptEncoder
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.Interceptor
import okhttp3.Response

class CommonParamsInterceptor(
        private val application: Application,
        var clientSession: String,
        private val userAgent: String,
        private val client: String,
        private val encoder: EncryptEncoder
) : Interceptor {

    private var accessToken: Single<String>? = null
    private var authorization: Single<String>? = null
    // 退出登录
    private var logoutCompletable: Completable? = null
    private var loginHandler: (() -> Unit)? = null

    fun setAuth(accessToken: Single<String>, authorization: Single<String>, logout: Completable) {
        this.accessToken = accessToken
        this.authorization = authorization
        logoutCompletable = logout
    }

    fun setLoginHandler(handler: (() -> Unit)?) {
        loginHandler = handler
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val t = System.currentTimeMillis().toString()
        try {
            builder.addHeader("Content-Type", "application/json")
            builder.addHeader("clientSession", clientSession)
            builder.addHeader("client", client)
            builder.addHeader("t", t)
            // Signed over the same t value sent above, followed by session, then client.
            builder.addHeader("encrypt", encoder.md5(t + clientSession + client))
            // blockingGet waits on the calling OkHttp thread until the Single emits; a missing
            // source throws, sending control to the catch below.
            val accessToken = accessToken?.blockingGet() ?: throw IllegalStateException()
            builder.addHeader("accessToken", accessToken)
            val authorization = this.authorization?.blockingGet()
            if (authorization != null) {
                builder.addHeader("Authorization", "JBY $authorization")
            } else {
                builder.addHeader("Authorization", "")
            }
            builder.addHeader("app", userAgent)
            builder.addHeader("versionCode", application.versionCode().toString())
        } catch (e: Exception) {
            e.printStackTrace()
            logoutCompletable?.observeOnMain()?.subscribe({
                // 执行退出登录等
                loginHandler?.invoke()
            }, {
                loginHandler?.invoke();
            }) ?: loginHandler?.invoke()
        }
        return chain.proceed(builder.build())
    }
}
