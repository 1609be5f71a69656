/*
 * Declares the Retrofit endpoints for the current user's account: checking for a newer app
 * version, changing name, password or phone number, verifying the password and deleting the
 * account. The paths are relative, so they resolve against the Retrofit base URL. Each call
 * returns an RxJava Single that emits one decoded body or an error when subscribed.
 */
package com.solmevan.student.mine.api

import com.solmevan.student.mine.api.request.ModifyNameBody
import com.solmevan.student.mine.api.request.ModifyPasswordBody
import com.solmevan.student.mine.api.request.ModifyPhoneBody
import com.solmevan.student.mine.api.request.VerifyPasswordBody
import com.solmevan.student.mine.api.response.VersionBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getVersion sends scope 2 unless the caller passes another value. verifyPassword is the only call
 * whose Single carries a Boolean instead of a String.
 */
interface MineApiService {

    /**
     * 获取版本更新结果
     */
    @GET("api/v3/server_system/version/last")
    fun getVersion(
        @Query("versionCode") versionCode: Int,
        @Query("scope") scope: Int = 2
    ): Single<VersionBean>

    /**
     * 修改用户姓名
     */
    @PATCH("api/v3/server_system/user/self/info")
    fun modifyName(
        @Body body: ModifyNameBody,
    ): Single<String>

    /**
     * 修改密码
     */
    @PATCH("api/v3/server_system/user/self/password")
    fun modifyPassword(@Body body: ModifyPasswordBody): Single<String>

    /**
     * 修改手机号
     */
    @PATCH("api/v3/server_system/user/self/mobile")
    fun modifyPhone(@Body body: ModifyPhoneBody): Single<String>

    /**
     * 验证密码
     */
    @POST("api/v3/server_system/user/self/password/verify")
    fun verifyPassword(@Body body: VerifyPasswordBody): Single<Boolean>

    /**
     * 注销账号
     */
    @DELETE("api/v3/server_system/user/self/account")
    fun withdrawAccount(): Single<String>

}
