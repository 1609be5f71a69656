package com.solmevan.lib.common.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * 最简单的 Tab 实体
 */
data class TabData(@StringRes val textRes: Int, @DrawableRes val iconRes: Int? = null)
