/*
 * Reports whether the device runs API level N or newer.
 */
package com.solmevan.lib.common.tools

import android.os.Build

object VersionUtil {

    @JvmStatic
    fun isNougatAndAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}
