/*
 * Wraps one private preferences file named APP_PREF with typed getters and setters, and stores
 * objects as JSON text through JsonUtil. The file is opened lazily on first access, and every
 * method is synchronized on this manager instance. Writes use apply(), so they update the
 * in-memory values at once and reach disk in the background.
 */
package com.solmevan.lib.common.tools

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesManager(private val mApplication: Application) {

    private val mSharedPref: SharedPreferences by lazy {
        mApplication.getSharedPreferences(SharedPreferencesManager.PREF_NAME, Context.MODE_PRIVATE)
    }

    @Synchronized
    fun getString(key: String, defaultValue: String? = ""): String {
        return mSharedPref.getString(key, defaultValue)?:""
    }

    @Synchronized
    fun setString(key: String, value: String) {
        mSharedPref.edit().putString(key, value).apply()
    }

    @Synchronized
    fun getLong(key: String): Long {
        return mSharedPref.getLong(key, 0)
    }

    @Synchronized
    fun setLong(key: String, value: Long) {
        mSharedPref.edit().putLong(key, value).apply()
    }

    @Synchronized
    fun getInt(key: String, integer: Int? = 0): Int {
        return mSharedPref.getInt(key, integer ?: 0)
    }

    @Synchronized
    fun setInt(key: String, value: Int) {
        mSharedPref.edit().putInt(key, value).apply()
    }

    @Synchronized
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mSharedPref.getBoolean(key, defaultValue)
    }

    @Synchronized
    fun setBoolean(key: String, value: Boolean) {
        mSharedPref.edit().putBoolean(key, value).apply()
    }

    @Synchronized
    fun <T> getObject(key: String, clazz: Class<T>): T? {
        val json = mSharedPref.getString(key, "")
        return JsonUtil.fromJson<T>(json!!, clazz)
    }

    @Synchronized
    fun <T> setObject(key: String, obj: T?) {
        // A null object leaves any earlier value for the key in place; delete is the way to clear
        // it.
        if (null == obj) {
            return
        }
        mSharedPref.edit().putString(key, JsonUtil.toJson(obj)).apply()
    }

    @Synchronized
    fun delete(key: String) {
        mSharedPref.edit().remove(key).apply()
    }

    companion object {

        private const val PREF_NAME = "APP_PREF"
    }
}
