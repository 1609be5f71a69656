/*
 * Keeps the signed-in user and tokens in shared preferences, mirrors the user in memory, and
 * pushes auth sources into the common-params interceptor and the auto-refresh interceptor. Login
 * methods encrypt credentials, call the API and pass the result to resetUserInfo, which stores
 * user and tokens, rewires both interceptors and emits true on loginState; localLogout reverses
 * this and emits false. Token refresh and system-factor fetch are shared single-flight Singles:
 * the first caller builds a cached Single under a lock, later callers reuse it, and the field is
 * cleared on success or error so the next call starts a new request. A real access token is handed
 * out only once the system factor is stored.
 */
package com.solmevan.student.user.tool

import android.text.TextUtils
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.api.request.LoginBody
import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.base.api.response.User
import com.solmevan.student.base.api.response.withNewPhone
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.user.api.UserApiService
import com.solmevan.student.user.api.request.LoginByVerifyCodeBody
import com.solmevan.student.user.api.request.LoginByWhiteBody
import com.solmevan.student.user.api.request.RefreshLoginBody
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class UserManager(
    private val userSharePreferencesManager: UserSharePreferencesManager,
    private val commonParamsInterceptor: CommonParamsInterceptor,
    private val encryptEncoder: EncryptEncoder,
    private val autoRefreshTokenInterceptor: AutoRefreshTokenInterceptor,
    private val userApiService: UserApiService
) : IUserManager {

    /**
     * Volatile so the unlocked null check in refreshLoginInfo(key) sees writes from other threads;
     * non-null while a refresh Single is being shared.
     */
    @Volatile
    private var refreshAccessTokenObservable: Single<LoginResult>? = null

    @Volatile
    private var refreshSystemFactorObservable: Single<String>? = null

    /**
     * A PublishSubject replays nothing, so subscribers only see login changes emitted after they
     * subscribe.
     */
    private val loginState: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Built once and passed to every setAuth call; each subscription completes on the main thread
     * and runs localLogout.
     */
    private val localLogoutCompletable: Completable =
        Completable.complete().observeOnMain().doOnComplete { localLogout() }

    /**
     * Declared before the init block, so isLoggedIn in init already sees the stored user.
     */
    private var mUser: User? = userSharePreferencesManager.user

    init {
        // Runs even when logged out; accessToken then yields an empty string.
        commonParamsInterceptor.setAuth(accessToken, token, localLogoutCompletable)
        loginState.onNext(isLoggedIn)
        if (isLoggedIn) {
            // Only a logged-in session gets a refresh Single, mapped down to the new access token.
            autoRefreshTokenInterceptor.setTokenSingle(refreshLoginInfo().map { authData: LoginResult ->
                authData.accessToken
            })
            resetEncryptEncoderFactor()
        }
        // This handler clears local state only; it makes no server call and does not run
        // logoutCallbacks.
        autoRefreshTokenInterceptor.setLogoutHandler {
            localLogout()
        }
    }

    override val user: User?
        get() = mUser

    override val userId: String
        get() = mUser?.id ?: ""

    override val isLoggedIn: Boolean
        get() = mUser != null && userId.isNotEmpty() && hasToken

    /**
     * The stored expiry is compared as epoch milliseconds, e.g. an expiry 1000 ms in the past
     * gives false.
     */
    override val hasToken: Boolean
        get() = !TextUtils.isEmpty(userSharePreferencesManager.accessToken) &&
                userSharePreferencesManager.accessTokenExpiredTime > System.currentTimeMillis()

    override val accessToken: Single<String>
        get() {
            // Single.just captures the value now, so the interceptor keeps this value until
            // setAuth is called again.
            if (!isLoggedIn) return Single.just("")
            // A missing system factor yields an empty token here instead of starting a fetch.
            if (!isSystemFactorGot) return Single.just("")
            return if (userSharePreferencesManager.accessToken.isNotEmpty() && System.currentTimeMillis() < userSharePreferencesManager.accessTokenExpiredTime) {
                Single.just(userSharePreferencesManager.accessToken)
            } else {
                refreshLoginInfo().map { authData: LoginResult ->
                    authData.accessToken
                }
            }
        }

    /**
     * The token is read eagerly when the getter runs, not when the Single is subscribed.
     */
    override val token: Single<String>
        get() = Single.just(userSharePreferencesManager.token)

    /**
     * Passes the Single, so the encoder receives the stored factor or a pending fetch.
     */
    override fun resetEncryptEncoderFactor() = encryptEncoder.setSystemFactor(systemFactor)

    private val isSystemFactorGot: Boolean
        get() = userSharePreferencesManager.systemFactor.isNotEmpty()

    override val systemFactor: Single<String>
        get() = if (userSharePreferencesManager.systemFactor.isNotEmpty()) {
            Single.just(userSharePreferencesManager.systemFactor)
        } else {
            retrieveSystemFactor().map { it }
        }

    /**
     * Double-checked locking: if two callers arrive together, one builds the Single inside the
     * lock and the other finds it non-null, so both share one request and cache() replays its
     * result.
     */
    private fun retrieveSystemFactor(): Single<String> {
        if (refreshSystemFactorObservable == null) {
            synchronized(this) {
                if (refreshSystemFactorObservable == null) {
                    refreshSystemFactorObservable = userApiService.getSystemFactor()
                        .map { responseString ->
                            Timber.v("获取SystemFactor：%s", responseString)
                            // The server response is decrypted before it is saved as the factor.
                            encryptEncoder.decrypt(responseString)
                        }
                        .subscribeOn(Schedulers.io())
                        .doOnSuccess { responseString ->
                            responseString?.let { factor ->
                                saveSystemFactor(factor)
                                // Cleared only after saving, so later callers read the stored
                                // factor instead of this Single; a null factor throws and turns
                                // success into an error.
                                refreshSystemFactorObservable = null
                            } ?: throw Exception()
                        }
                        .doOnError {
                            Timber.e("获取SystemFactor失败：%s", it.message)
                            // Clearing on error lets the next call retry instead of replaying the
                            // cached failure.
                            refreshSystemFactorObservable = null
                        }.cache()
                }
            }
        }
        return refreshSystemFactorObservable!!
    }

    override fun systemFactor(): Single<String> {
        return if (userSharePreferencesManager.systemFactor.isNotEmpty()) {
            Single.just(userSharePreferencesManager.systemFactor)
        } else {
            retrieveSystemFactor()
        }
    }

    override fun saveSystemFactor(factor: String) {
        // An empty factor is ignored, leaving any previous value in preferences.
        if (factor.isEmpty()) return
        userSharePreferencesManager.systemFactor = factor
    }

    override fun updatePhoneLocal(phone: String) {
        // Does nothing when no user is loaded.
        mUser?.withNewPhone(phone)?.run { updateUser(this) }
    }

    /**
     * The key is the username, or the mobile if the username is null or empty, or an empty string
     * with no user.
     */
    override fun refreshLoginInfo(): Single<LoginResult> =
        refreshLoginInfo(
            if (mUser?.username.isNullOrEmpty()) {
                mUser?.mobile ?: ""
            } else mUser?.username ?: ""
        ).subscribeOnIO().observeOnMain()

    /**
     * Same single-flight pattern as retrieveSystemFactor; the key is encrypted before sending.
     */
    override fun refreshLoginInfo(key: String): Single<LoginResult> {
        if (refreshAccessTokenObservable == null) {
            synchronized(this) {
                if (refreshAccessTokenObservable == null) {
                    refreshAccessTokenObservable = userApiService.refresh(
                        RefreshLoginBody(
                            encryptEncoder.encrypt(key)
                        )
                    )
                        .subscribeOn(Schedulers.io())
                        .doOnSuccess {
                            // A response without info throws, so doOnError clears the field and
                            // subscribers get an error.
                            it?.info?.run {
                                val loginData = it
                                saveToken(
                                    loginData.accessToken,
                                    loginData.token,
                                    loginData.tokenEffectDuration
                                )
                                updateUser(loginData.info)
                                // Re-set after saving so the interceptor's Single.just values pick
                                // up the new tokens.
                                commonParamsInterceptor.setAuth(
                                    this@UserManager.accessToken,
                                    this@UserManager.token,
                                    localLogoutCompletable
                                )
                                refreshAccessTokenObservable = null
                            } ?: throw Exception()
                        }
                        .doOnError {
                            Timber.e("获取AccessToken失败：%s", it.message)
                            refreshAccessTokenObservable = null
                        }.cache()
                }
            }
        }
        return refreshAccessTokenObservable!!
    }

    /**
     * The timestamp is sent alongside the encrypted credentials; on success resetUserInfo runs on
     * the main thread.
     */
    override fun login(userName: String, password: String): Single<LoginResult> =
        userApiService.login(
            LoginBody(
                encryptEncoder.encrypt(userName),
                encryptEncoder.encrypt(password),
                System.currentTimeMillis()
            )
        )
            .observeOnMain()
            .doOnSuccess(::resetUserInfo)

    override fun loginByVerifyCode(mobile: String, code: String): Single<LoginResult> {
        // let fixes one timestamp so the body and the md5 signature use the same value.
        return System.currentTimeMillis().let {
            userApiService.loginByVerifyCode(
                LoginByVerifyCodeBody(
                    encryptEncoder.encrypt(mobile),
                    code,
                    encryptEncoder.md5("$mobile$code$it"),
                    it
                )
            )
                .observeOnMain()
                .doOnSuccess(::resetUserInfo)
        }

    }


    override fun loginByWhite(loginAccount: String, mobile: String, code: String): Single<LoginResult> {
        return System.currentTimeMillis().let {
            // The signature covers mobile, code and timestamp; the login account is not part of
            // it.
            userApiService.loginByWhite(
                LoginByWhiteBody(
                    encryptEncoder.encrypt(loginAccount),
                    encryptEncoder.encrypt(mobile),
                    code,
                    encryptEncoder.md5("$mobile$code$it"),
                    it
                )
            )
                .observeOnMain()
                .doOnSuccess(::resetUserInfo)
        }
    }

    /**
     * Run only by logout(), not by clearLocalInfo or the interceptor's logout handler.
     */
    private val logoutCallbacks = mutableSetOf<() -> Unit>()

    /**
     * The server is called only when an access token is stored; if that call fails, doOnComplete
     * does not run and local state is kept.
     */
    override fun logout(): Completable = (if (userSharePreferencesManager.accessToken.isNotEmpty()) {
        userApiService.logout()
    } else {
        Completable.complete()
    }).observeOnMain().doOnComplete {
        localLogout()
        logoutCallbacks.forEach {
            it.invoke()
        }
    }

    /**
     * hide() stops callers from casting back to the subject and emitting values.
     */
    override fun observeLoginState(): Observable<Boolean> = loginState.hide()

    override fun clearLocalInfo() {
        localLogout()
    }

    private fun localLogout() {
        // User and tokens are cleared before setAuth so the accessToken getter returns an empty
        // string.
        mUser = null
        userSharePreferencesManager.deleteUser()
        deleteToken()
        commonParamsInterceptor.setAuth(accessToken, token, localLogoutCompletable)
        // Removes the refresh Single so the interceptor stops refreshing for the old session.
        autoRefreshTokenInterceptor.setTokenSingle(null)
        loginState.onNext(false)
    }

    /**
     * User and tokens are saved before setAuth so the getters read the new values, then a refresh
     * Single is built from the new user's key.
     */
    override fun resetUserInfo(loginResponse: LoginResult) = loginResponse.run {
        updateUser(info)
        saveToken(
            accessToken,
            token,
            tokenEffectDuration
        )
        commonParamsInterceptor.setAuth(this@UserManager.accessToken, this@UserManager.token, localLogoutCompletable)
        autoRefreshTokenInterceptor.setTokenSingle(refreshLoginInfo().map {
            it.accessToken
        })
        loginState.onNext(true)
    }

    /*
    * 与 resetUserInfo 相同，但不设置自动刷新 token，也不通知登录状态
    * */
    override fun cooperateLoginResetUserInfo(loginResponse: LoginResult) = loginResponse.run {
        updateUser(info)
        saveToken(
            accessToken,
            token,
            tokenEffectDuration
        )
        commonParamsInterceptor.setAuth(this@UserManager.accessToken, this@UserManager.token, localLogoutCompletable)
    }

    /**
     * A null user is ignored and Unit is returned.
     */
    override fun updateUserLocal(user: User?) = user?.run {
        mUser = this
        userSharePreferencesManager.user = this
    } ?: Unit

    private fun updateUser(user: User?) = user?.run {
        mUser = this
        userSharePreferencesManager.user = this
    }

    /**
     * Both tokens must be non-empty or nothing is saved; tokenEffectDuration is stored unchanged
     * as the expiry that hasToken compares with the current time.
     */
    private fun saveToken(accessToken: String, token: String, accessTokenExpiredTime: Long) {
        if (accessToken.isNotEmpty() && token.isNotEmpty()) {
            userSharePreferencesManager.accessToken = accessToken
            userSharePreferencesManager.token = token
            userSharePreferencesManager.accessTokenExpiredTime = accessTokenExpiredTime
        }
    }

    private fun deleteToken() {
        userSharePreferencesManager.deleteAccessToken()
        userSharePreferencesManager.deleteRefreshToken()
        userSharePreferencesManager.deleteAccessTokenExpiredTime()
        // Also resets the third flag along with the tokens.
        userSharePreferencesManager.setThird(false)
    }

    /**
     * Registration takes the same path as a login success.
     */
    override fun register(loginResult: LoginResult) = resetUserInfo(loginResult)

    override fun registerLogoutCallback(callback: () -> Unit) {
        // Duplicate check relies on lambda equality: the same instance is not added twice, but two
        // separate lambdas with the same body both are.
        if (!logoutCallbacks.contains(callback)) {
            logoutCallbacks.add(callback)
        }
    }

}
