/*
 * Declares the auth server's HTTP calls as a Retrofit interface, each returning an RxJava Single
 * or Completable. The password, SMS-code and white-list logins, the refresh and the school binding
 * all resolve to the same LoginResult type, so one path can handle any of them. Most calls take a
 * request body from the request package; getSystemFactor and logout send none, and logout yields
 * only completion or an error.
 */
package com.solmevan.student.user.api

import com.solmevan.student.base.api.request.LoginBody
import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.user.api.request.BindSchoolBody
import com.solmevan.student.user.api.request.FindPasswordBody
import com.solmevan.student.user.api.request.LoginByVerifyCodeBody
import com.solmevan.student.user.api.request.LoginByWhiteBody
import com.solmevan.student.user.api.request.RefreshLoginBody
import com.solmevan.student.user.api.request.RegisterBody
import com.solmevan.student.user.api.request.SendVerifyCodeBody
import com.solmevan.student.user.api.response.RegisterResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit builds the implementation, and the Single and Completable return types need an RxJava
 * call adapter registered on it. Because no path has a leading slash, each one is appended to the
 * base URL's path instead of replacing it.
 */
interface UserApiService {

    /**
     * 账号密码登录
     */
    @POST("api/v3/server_system/auth/login")
    fun login(@Body body: LoginBody): Single<LoginResult>

    /**
     * 手机验证码登录
     */
    @POST("api/v3/server_system/auth/login/code")
    fun loginByVerifyCode(@Body body: LoginByVerifyCodeBody): Single<LoginResult>

    /**
     * 白名单登录
     */
    @POST("api/v3/server_system/auth/login/white")
    fun loginByWhite(@Body body: LoginByWhiteBody): Single<LoginResult>

    /**
     * 刷新登录信息
     */
    @POST("api/v3/server_system/auth/refresh")
    fun refresh(@Body body: RefreshLoginBody): Single<LoginResult>

    /**
     * 获取 SystemFactor（AES 密文）
     */
    @GET("api/v3/server_system/auth/systemFactor")
    fun getSystemFactor(): Single<String>

    /**
     * 退出登录
     */
    @POST("api/v3/server_system/auth/logout")
    fun logout(): Completable

    /**
     * 发送短信验证码
     */
    @POST("api/v3/server_system/auth/sms/code")
    fun sendVerifyCode(@Body body: SendVerifyCodeBody): Single<String>

    /**
     * 注册
     */
    @POST("api/v3/server_system/auth/register")
    fun register(@Body body: RegisterBody): Single<RegisterResponse>

    /**
     * 绑定学校
     */
    @POST("api/v3/server_system/auth/register/school")
    fun bindSchool(@Body body: BindSchoolBody): Single<LoginResult>

    /**
     * 找回密码
     */
    @POST("api/v3/server_system/auth/password/find")
    fun findPassword(@Body body: FindPasswordBody): Single<String>
}
