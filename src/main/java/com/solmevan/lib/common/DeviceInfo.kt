/*
 * Measures the screen, the real display, and the status bar and navigation bar heights once, from
 * the application context, and converts between dp, sp and pixels using the display metrics. The
 * init block's order matters. The status bar fallback calls dp2Px, which needs displayMetrics,
 * already set by its field initializer. The navigation bar fallback subtracts screenHeight from
 * screenRealHeight, so initScreenSize must run before it. The brand checks read Build fields
 * directly and use no stored state.
 */
package com.solmevan.lib.common

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import com.solmevan.lib.common.ext.orZero
import java.util.Locale
import kotlin.math.roundToInt

class DeviceInfo(context: Context) {

    private var screenWidth = 0
    private var screenRealWidth = 0
    private var screenHeight = 0
    private var screenRealHeight = 0
    private var displayMetrics: DisplayMetrics = context.resources.displayMetrics
    private var statusBarHeight = 0
    private var navigationBarHeight = 0

    /**
     * Runs after the field initializers above, so displayMetrics is already available to dp2Px.
     */
    init {
        initStatusBarHeight(context.applicationContext)
        initScreenSize(context.applicationContext)
        initNavigationBarHeight(context.applicationContext)
    }

    @SuppressLint("PrivateApi")
    private fun initStatusBarHeight(context: Context) {
        val resourceId = context.resources
            .getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the system dimension is not found, which sends the lookup
        // to the reflection path.
        if (resourceId > 0) {
            statusBarHeight = context.resources
                .getDimensionPixelSize(resourceId)
        } else {
            // Any reflection failure is swallowed and leaves statusBarHeight at 0, which the check
            // below then replaces.
            try {
                val c = Class.forName("com.android.internal.R\$dimen")
                val o = c.newInstance()
                val field = c.getField("status_bar_height")
                val id = field.get(o)?.toString()?.toInt().orZero()
                if (id > 0) {
                    statusBarHeight = context.resources.getDimensionPixelSize(id)
                }
            } catch (e: Exception) {
                // 不处理的异常
            }
        }
        // Falls back to 20dp. For example, at density 3.0 this gives 60px.
        if (statusBarHeight <= 0) {
            statusBarHeight = dp2Px(20F)
        }
    }

    private fun initNavigationBarHeight(context: Context) {
        if (!hasNavigationBar(context)) {
            navigationBarHeight = 0
            return
        }

        val heightByResource = getNavigationBarHeightFromResource(context)
        // Without a resource value, the bar is taken as the space the usable height leaves out.
        // For example, a real height of 2400 and a usable height of 2280 give 120.
        navigationBarHeight = if (heightByResource <= 0) {
            screenRealHeight - screenHeight
        } else {
            heightByResource
        }
    }

    @Suppress("DEPRECATION")
    private fun hasNavigationBar(context: Context): Boolean {
        // A navigation bar is assumed only when the device reports neither a permanent menu key
        // nor a hardware back key.
        val hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey()
        val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
        return !hasMenuKey && !hasBackKey
    }

    private fun getNavigationBarHeightFromResource(context: Context): Int {
        val resourceId = context.resources
            .getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    @Suppress("DEPRECATION")
    private fun initScreenSize(context: Context) {
        // These sizes come from the resources' metrics, while the real sizes below come from
        // getRealMetrics on the default display, so they can differ by the system bars.
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val realDisplayMetrics = DisplayMetrics()
        display.getRealMetrics(realDisplayMetrics)
        screenRealWidth = realDisplayMetrics.widthPixels
        screenRealHeight = realDisplayMetrics.heightPixels
    }

    fun getScreenWidth() = screenWidth

    fun getScreenRealWidth() = screenRealWidth

    fun getScreenHeight() = screenHeight

    fun getScreenRealHeight() = screenRealHeight

    fun getStatusBarHeight() = statusBarHeight

    fun getNavigationBarHeight() = navigationBarHeight

    fun getDisplayMetrics() = displayMetrics

    fun dp2Px(dp: Float): Int {
        // Rounds to the nearest pixel. For example, 16dp at density 2.75 is 44px.
        return (dp * displayMetrics.density).roundToInt()
    }

    fun sp2Px(sp: Float): Int {
        // Uses scaledDensity, so the user's font scale is included, unlike dp2Px.
        return (sp * displayMetrics.scaledDensity).roundToInt()
    }

    fun px2Dp(px: Int): Float {
        // Returns an unrounded value, so px2Dp(dp2Px(x)) may differ slightly from x.
        return px / displayMetrics.density
    }

    fun px2Sp(px: Int): Float {
        return px / displayMetrics.scaledDensity
    }

    fun isXiaomi() = Build.MANUFACTURER.lowercase(Locale.getDefault()) == "xiaomi"

    /**
     * These substring checks run on Build.BRAND as reported; unlike isXiaomi, the text is not
     * lowercased first.
     */
    fun isVivo() = Build.BRAND.contains("vivo") || Build.BRAND.contains("bbk")

    fun isOppo() = Build.BRAND.contains("oppo")

    fun isHuawei() = Build.BRAND.contains("huawei") || Build.BRAND.contains("honor")

}
