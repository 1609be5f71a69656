/*
 * Reads the app's own version code and name from PackageManager, with extensions on Application
 * and on Context that do the same lookups. From Android 9 the code is longVersionCode masked to
 * its low 32 bits, so a value of (1L shl 32) + 5 yields 5; older releases return the int
 * versionCode directly.
 */
package com.solmevan.lib.common.ext

import android.app.Application
import android.content.Context
import android.os.Build

/**
 * 版本号 code
 */
fun Application.versionCode(): Int =
    //android9 及以上版本
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        (packageManager.getPackageInfo(packageName, 0).longVersionCode and 0xffffffffL).toInt()
    } else {
        packageManager.getPackageInfo(packageName, 0).versionCode
    }

val Context.versionCode: Int
        //android9 及以上版本
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            (packageManager.getPackageInfo(packageName, 0).longVersionCode and 0xffffffffL).toInt()
        } else {
            packageManager.getPackageInfo(packageName, 0).versionCode
        }

/**
 * 版本号 name
 */
val Application.versionName: String
    get() = packageManager.getPackageInfo(packageName, 0).versionName

val Context.versionName: String
        get() = packageManager.getPackageInfo(packageName, 0).versionName
