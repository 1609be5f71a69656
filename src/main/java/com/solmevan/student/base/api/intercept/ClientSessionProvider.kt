/*
 * Keeps a client session string in user preferences and writes a random UUID there when the
 * instance is built and the stored value is null or empty. setSession updates preferences and, if
 * an interceptor was registered beforehand through setCommonParamsInterceptor, also its
 * clientSession field. Calls made before registration reach only preferences.
 */
package com.solmevan.student.base.api.intercept

import android.text.TextUtils
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor
import com.solmevan.student.base.tools.UserSharePreferencesManager
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClientSessionProvider @Inject constructor(
    private val userSharePreferencesManager: UserSharePreferencesManager
) {

    private var commonParamsInterceptor: CommonParamsInterceptor? = null

    init {
        if (TextUtils.isEmpty(userSharePreferencesManager.getClientSession())) {
            // 本地没有 session 时生成一个随机 session
            userSharePreferencesManager.setClientSession(UUID.randomUUID().toString())
        }
    }

    fun setCommonParamsInterceptor(interceptor: CommonParamsInterceptor) {
        this.commonParamsInterceptor = interceptor
    }

    fun setSession(session: String) {
        userSharePreferencesManager.setClientSession(session)
        commonParamsInterceptor?.clientSession = session
    }

    var session: String?
        @JvmName("session") get() = getSession()
        /**
         * Assigning null stores an empty string rather than a null session.
         */
        @JvmName("session") set(value) = setSession(value ?: "")

    fun getSession(): String? {
        return userSharePreferencesManager.getClientSession()
    }
}
