/*
 * Exposes three stored preference values as properties. Every read and write goes straight through
 * SharedPreferencesManager with no local caching, so values persist and changes are seen at once.
 * The two flags read true and the version reads 0 until something is written.
 */
package com.solmevan.student.main.tool

import com.solmevan.lib.common.tools.SharedPreferencesManager
import javax.inject.Inject

/**
 * 第一次首次判断帮助类
 *
 */
class FirstTimeChecker @Inject constructor(private val sharedPreferencesManager: SharedPreferencesManager) {

    /**
     * Stays true until a caller explicitly stores false.
     */
    var firstTime: Boolean
        get() = sharedPreferencesManager.getBoolean(KEY_FIRST_TIME, true)
        set(value) {
            sharedPreferencesManager.setBoolean(KEY_FIRST_TIME, value)
        }

    /**
     * Reads 0 when no version has been stored yet.
     */
    var protocolVersion: Int
        get() = sharedPreferencesManager.getInt(KEY_LAST_PROTOCOL_VERSION,0)
        set(value) {
            sharedPreferencesManager.setInt(KEY_LAST_PROTOCOL_VERSION, value)
        }

    /**
     * Has the same true default as firstTime and is stored under its own key.
     */
    var firstStoragePermission: Boolean
        get() = sharedPreferencesManager.getBoolean(KEY_FIRST_STORAGE_PERMISSION, true)
        set(value) {
            sharedPreferencesManager.setBoolean(KEY_FIRST_STORAGE_PERMISSION, value)
        }

    companion object {

        /**
         * 第一次使用键名
         */
        private const val KEY_FIRST_TIME = "KEY_FIRST_TIME"

        /**
         * 协议版本号键名
         */
        private const val KEY_LAST_PROTOCOL_VERSION = "KEY_LAST_PROTOCOL_VERSION"

        /**
         * 存储权限询问键名
         */
        private const val KEY_FIRST_STORAGE_PERMISSION = "KEY_FIRST_STORAGE_PERMISSION"
    }

}
