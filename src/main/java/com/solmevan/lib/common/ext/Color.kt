/*
 * Resolves a color resource id to a color int, using Context.getColor from Android 6 onward.
 */
package com.solmevan.lib.common.ext

import android.content.Context
import android.os.Build

/**
 * 根据id获取颜色
 */
fun Int.idToColor(context: Context): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        context.getColor(this)
    } else {
        context.resources.getColor(this)
    }
}
