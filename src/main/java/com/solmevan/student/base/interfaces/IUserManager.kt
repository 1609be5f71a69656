/*
 * Defines the user session contract. It offers login by user name and password, through
 * loginByWhite, or by verification code, each returning a LoginResult as a Single. It also covers
 * logout as a Completable, login state as an Observable of Boolean, and updates or clearing of
 * locally kept user information.
 */
package com.solmevan.student.base.interfaces

import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.base.api.response.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IUserManager {

    /**
     * 获取当前用户的ID
     */
    val userId: String

    /**
     * 获取登录令牌
     */
    val accessToken: Single<String>

    fun registerLogoutCallback(callback: () -> Unit)

    val token: Single<String>

    fun login(userName: String, password: String): Single<LoginResult>

    fun loginByWhite(loginAccount: String, mobile: String, code: String): Single<LoginResult>

    /**
     * 动态验证码登录
     * @param mobile 手机号
     * @param code 验证码
     */
    fun loginByVerifyCode(mobile: String, code: String): Single<LoginResult>

    fun logout(): Completable

    /**
     * 是否有token
     */
    val hasToken: Boolean

    val isLoggedIn: Boolean

    fun observeLoginState(): Observable<Boolean>

    val user: User?

    fun register(loginResult: LoginResult)

    fun clearLocalInfo()

    fun cooperateLoginResetUserInfo(loginResponse: LoginResult)

    fun resetUserInfo(loginResponse: LoginResult)

    fun updatePhoneLocal(phone: String)

    fun updateUserLocal(user: User?)

    /**
     * The system factor is exposed both through this function and through the property below, each
     * as a Single, and is stored through saveSystemFactor.
     */
    fun systemFactor(): Single<String>

    val systemFactor: Single<String>

    fun saveSystemFactor(factor: String)

    fun refreshLoginInfo(): Single<LoginResult>
    fun refreshLoginInfo(key: String): Single<LoginResult>
    fun resetEncryptEncoderFactor()
}
