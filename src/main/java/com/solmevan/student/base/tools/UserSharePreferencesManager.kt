/*
 * Stores the user's tokens, session, device and system values, a login flag and the user object in
 * SharedPreferencesManager under fixed string keys, with one property or getter/setter pair per
 * key. Each read goes straight to storage, so nothing is held in memory here, and each delete
 * method removes one key.
 */
package com.solmevan.student.base.tools

import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.api.response.User

/**
 * 用户信息本地保存
 */
class UserSharePreferencesManager(private val sharedPreferencesManager: SharedPreferencesManager){
    /**
     * Key names double as their values; renaming one orphans data already saved under the old key.
     */
    companion object {
        private const val KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN"
        private const val KEY_TOKEN = "KEY_TOKEN"
        private const val KEY_CLIENT_SESSION = "KEY_CLIENT_SESSION" //客户会话
        private const val KEY_ACCESS_TOKEN_EXPIRED_TIME = "KEY_ACCESS_TOKEN_EXPIRED_TIME"
        private const val KEY_USER = "KEY_USER"
        private const val KEY_IS_THIRD = "KEY_IS_THIRD"
        private const val KEY_SYSTEM_FACTOR = "KEY_SYSTEM_FACTOR"
        private const val KEY_DEVICE_ID = "KEY_DEVICE_ID"
    }

    var systemFactor: String
        get() = sharedPreferencesManager.getString(KEY_SYSTEM_FACTOR)
        set(value) {
            sharedPreferencesManager.setString(KEY_SYSTEM_FACTOR, value)
        }

    var deviceId: String
        get() = sharedPreferencesManager.getString(KEY_DEVICE_ID)
        set(value) {
            sharedPreferencesManager.setString(KEY_DEVICE_ID, value)
        }

    var accessToken: String
        get() = sharedPreferencesManager.getString(KEY_ACCESS_TOKEN)
        set(value) {
            sharedPreferencesManager.setString(KEY_ACCESS_TOKEN, value)
        }

    var token: String
        get() = sharedPreferencesManager.getString(KEY_TOKEN)
        set(value) {
            sharedPreferencesManager.setString(KEY_TOKEN, value)
        }

    fun getClientSession() = sharedPreferencesManager.getString(KEY_CLIENT_SESSION)
    fun setClientSession(value: String) {
        sharedPreferencesManager.setString(KEY_CLIENT_SESSION, value)
    }

    /**
     * Reads false when the flag was never stored.
     */
    fun isThird() = sharedPreferencesManager.getBoolean(KEY_IS_THIRD, false)
    fun setThird(value: Boolean) {
        sharedPreferencesManager.setBoolean(KEY_IS_THIRD, value)
    }

    /**
     * The setter takes a duration, not a time point: it stores now plus two thirds of it, using
     * integer division, e.g. 3000 gives currentTimeMillis() + 3000 - 1000 = now + 2000, and the
     * getter returns that stored value.
     */
    var accessTokenExpiredTime: Long
        get() = sharedPreferencesManager.getLong(KEY_ACCESS_TOKEN_EXPIRED_TIME)

        set(second) {
            // 记录的时间点为有效时长的2/3处
            sharedPreferencesManager.setLong(
                KEY_ACCESS_TOKEN_EXPIRED_TIME,
                System.currentTimeMillis() + second - second / 3
            )
        }


    /**
     * Stored as a whole object through setObject and read back as User through getObject.
     */
    var user: User?
        get() = sharedPreferencesManager.getObject(KEY_USER, User::class.java)
        set(user) {
            sharedPreferencesManager.setObject(KEY_USER, user)
        }

    fun deleteUser() {
        sharedPreferencesManager.delete(KEY_USER)
    }

    fun deleteAccessToken() {
        sharedPreferencesManager.delete(KEY_ACCESS_TOKEN)
    }

    /**
     * Clears KEY_TOKEN, the key behind the token property, which this method treats as the refresh
     * token.
     */
    fun deleteRefreshToken() {
        sharedPreferencesManager.delete(KEY_TOKEN)
    }

    fun deleteAccessTokenExpiredTime() {
        sharedPreferencesManager.delete(KEY_ACCESS_TOKEN_EXPIRED_TIME)
    }

}
