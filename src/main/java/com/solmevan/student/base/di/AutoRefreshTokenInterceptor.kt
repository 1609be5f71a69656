/*
 * Retries a request once with a refreshed token when the server returns 401, and sends the user to
 * login if the refresh fails. Refreshing stays off until setTokenSingle supplies a Single.
 */
package com.solmevan.student.base.di

import com.solmevan.student.base.interfaces.ILoginRouter
import io.reactivex.Single
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AutoRefreshTokenInterceptor(
    private val mAppRouter: ILoginRouter
) : Interceptor {

    private var mSingle: Single<String>? = null
    private var mLogoutHandler: (() -> Unit)? = null

    fun setTokenSingle(single: Single<String>?) {
        mSingle = single
    }

    fun setLogoutHandler(handler: (() -> Unit)?) {
        mLogoutHandler = handler
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        var response = chain.proceed(originalRequest)// 第一次请求
        if (mSingle == null || response.code != 401) {// 未启用或非401
            return response
        }
        var token: String? = null
        try {
            // Blocks the calling thread until the Single returns a value. Any error is printed and
            // handled as a failed refresh.
            token = mSingle!!.blockingGet()// 刷新获取token
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (token != null) {// 获取token成功，新token重新请求
            val httpUrl = originalRequest.url.newBuilder()
                .setQueryParameter("access_token", token)// 添加token到请求参数
                .build()
            val newRequest = originalRequest.newBuilder().url(httpUrl).build()
            // Closes the 401 response before the single retry. The retry's result is returned even
            // if it is also a 401.
            response.close()
            response = chain.proceed(newRequest)
        } else {// 获取token失败，登出处理。
            if (mLogoutHandler != null) {
                mLogoutHandler?.invoke()
            }
            // After routing to login, the original 401 response is still returned.
            mAppRouter.toLoginPage()
        }
        return response
    }

}
