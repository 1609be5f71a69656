package com.solmevan.student.base.tools

import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.api.response.User

/**
 * 用户信息本地保存
 */
class UserSharePreferencesManager(private val sharedPreferencesManager: SharedPreferencesManager){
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

    fun getSystemFactor() = sharedPreferencesManager.getString(KEY_SYSTEM_FACTOR)
    fun setSystemFactor(value: String) {
        sharedPreferencesManager.setString(KEY_SYSTEM_FACTOR, value)
    }

    fun getDeviceId() = sharedPreferencesManager.getString(KEY_DEVICE_ID)
    fun setDeviceId(value: String) {
        sharedPreferencesManager.setString(KEY_DEVICE_ID, value)
    }

    fun getAccessToken() = sharedPreferencesManager.getString(KEY_ACCESS_TOKEN)
    fun setAccessToken(value: String) {
        sharedPreferencesManager.setString(KEY_ACCESS_TOKEN, value)
    }

    fun getToken() = sharedPreferencesManager.getString(KEY_TOKEN)
    fun setToken(value: String) {
        sharedPreferencesManager.setString(KEY_TOKEN, value)
    }

    fun getClientSession() = sharedPreferencesManager.getString(KEY_CLIENT_SESSION)
    fun setClientSession(value: String) {
        sharedPreferencesManager.setString(KEY_CLIENT_SESSION, value)
    }

    /**
     * Reads false when the flag has never been stored.
     */
    var isThird: Boolean
        set(value) {
            sharedPreferencesManager.setBoolean(KEY_IS_THIRD, value)
        }
        get() = sharedPreferencesManager.getBoolean(KEY_IS_THIRD, false)

    fun getAccessTokenExpiredTime() = sharedPreferencesManager.getLong(KEY_ACCESS_TOKEN_EXPIRED_TIME)

    /**
     * Stores the current millis plus the argument minus a third of it, using integer division.
     * With second = 9000 the stored value is now + 6000; with second = 10 it is now + 7.
     */
    fun setAccessTokenExpiredTime(second: Long) {
        // 记录的时间点为有效时长的2/3处
        sharedPreferencesManager.setLong(
            KEY_ACCESS_TOKEN_EXPIRED_TIME,
            System.currentTimeMillis() + second - second / 3
        )
    }


    fun getUser() = sharedPreferencesManager.getObject(KEY_USER, User::class.java)
    fun setUser(user: User) {
        sharedPreferencesManager.setObject(KEY_USER, user)
    }

    fun deleteUser() {
        sharedPreferencesManager.delete(KEY_USER)
    }

    fun deleteAccessToken() {
        sharedPreferencesManager.delete(KEY_ACCESS_TOKEN)
    }

    /**
     * Removes the value written by setToken under KEY_TOKEN.
     */
    fun deleteRefreshToken() {
        sharedPreferencesManager.delete(KEY_TOKEN)
    }

    /**
     * After this the stored time reads as the getLong default of sharedPreferencesManager.
     */
    fun deleteAccessTokenExpiredTime() {
        sharedPreferencesManager.delete(KEY_ACCESS_TOKEN_EXPIRED_TIME)
    }

}
