/*
 * Resolves three fixed palettes of color ints from app resources once, when the object is built,
 * and then hands colors out by index. Each getter wraps its index by the size of its palette, so a
 * caller can pass a series or bar index of any size and the colors repeat in a cycle. The SDK
 * check uses Context.getColor on API 23 and up and Resources.getColor below that. Both branches
 * read the same resource ids in the same order, so the palettes do not depend on which path runs.
 * Nothing in the class changes the lists after construction.
 */
package com.solmevan.student.base.chart.color

import android.app.Application
import android.os.Build
import com.solmevan.student.base.R

/**
 * The Application is used only to read colors, and it is kept as a public property.
 */
class ChartColorManager(val application: Application) {
    /**
     * Eighteen bar colors in resource order, so palette position 0 holds base_bar_color_1 and
     * position 17 holds base_bar_color_18.
     */
    private val mBarColors: ArrayList<Int> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        arrayListOf(
            application.getColor(R.color.base_bar_color_1),
            application.getColor(R.color.base_bar_color_2),
            application.getColor(R.color.base_bar_color_3),
            application.getColor(R.color.base_bar_color_4),
            application.getColor(R.color.base_bar_color_5),
            application.getColor(R.color.base_bar_color_6),
            application.getColor(R.color.base_bar_color_7),
            application.getColor(R.color.base_bar_color_8),
            application.getColor(R.color.base_bar_color_9),
            application.getColor(R.color.base_bar_color_10),
            application.getColor(R.color.base_bar_color_11),
            application.getColor(R.color.base_bar_color_12),
            application.getColor(R.color.base_bar_color_13),
            application.getColor(R.color.base_bar_color_14),
            application.getColor(R.color.base_bar_color_15),
            application.getColor(R.color.base_bar_color_16),
            application.getColor(R.color.base_bar_color_17),
            application.getColor(R.color.base_bar_color_18)
        )
    } else {
        // Below API 23 the Resources overload is used, which takes no theme. It yields the same
        // eighteen entries in the same order as the branch above.
        arrayListOf(
            application.resources.getColor(R.color.base_bar_color_1),
            application.resources.getColor(R.color.base_bar_color_2),
            application.resources.getColor(R.color.base_bar_color_3),
            application.resources.getColor(R.color.base_bar_color_4),
            application.resources.getColor(R.color.base_bar_color_5),
            application.resources.getColor(R.color.base_bar_color_6),
            application.resources.getColor(R.color.base_bar_color_7),
            application.resources.getColor(R.color.base_bar_color_8),
            application.resources.getColor(R.color.base_bar_color_9),
            application.resources.getColor(R.color.base_bar_color_10),
            application.resources.getColor(R.color.base_bar_color_11),
            application.resources.getColor(R.color.base_bar_color_12),
            application.resources.getColor(R.color.base_bar_color_13),
            application.resources.getColor(R.color.base_bar_color_14),
            application.resources.getColor(R.color.base_bar_color_15),
            application.resources.getColor(R.color.base_bar_color_16),
            application.resources.getColor(R.color.base_bar_color_17),
            application.resources.getColor(R.color.base_bar_color_18)
        )
    }
    /**
     * Eighteen line colors, ordered from base_line_color_1 to base_line_color_18, built with the
     * same version split as the bar palette.
     */
    private val mLineColors: ArrayList<Int> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        arrayListOf(
            application.getColor(R.color.base_line_color_1),
            application.getColor(R.color.base_line_color_2),
            application.getColor(R.color.base_line_color_3),
            application.getColor(R.color.base_line_color_4),
            application.getColor(R.color.base_line_color_5),
            application.getColor(R.color.base_line_color_6),
            application.getColor(R.color.base_line_color_7),
            application.getColor(R.color.base_line_color_8),
            application.getColor(R.color.base_line_color_9),
            application.getColor(R.color.base_line_color_10),
            application.getColor(R.color.base_line_color_11),
            application.getColor(R.color.base_line_color_12),
            application.getColor(R.color.base_line_color_13),
            application.getColor(R.color.base_line_color_14),
            application.getColor(R.color.base_line_color_15),
            application.getColor(R.color.base_line_color_16),
            application.getColor(R.color.base_line_color_17),
            application.getColor(R.color.base_line_color_18)
        )
    } else {
        arrayListOf(
            application.resources.getColor(R.color.base_line_color_1),
            application.resources.getColor(R.color.base_line_color_2),
            application.resources.getColor(R.color.base_line_color_3),
            application.resources.getColor(R.color.base_line_color_4),
            application.resources.getColor(R.color.base_line_color_5),
            application.resources.getColor(R.color.base_line_color_6),
            application.resources.getColor(R.color.base_line_color_7),
            application.resources.getColor(R.color.base_line_color_8),
            application.resources.getColor(R.color.base_line_color_9),
            application.resources.getColor(R.color.base_line_color_10),
            application.resources.getColor(R.color.base_line_color_11),
            application.resources.getColor(R.color.base_line_color_12),
            application.resources.getColor(R.color.base_line_color_13),
            application.resources.getColor(R.color.base_line_color_14),
            application.resources.getColor(R.color.base_line_color_15),
            application.resources.getColor(R.color.base_line_color_16),
            application.resources.getColor(R.color.base_line_color_17),
            application.resources.getColor(R.color.base_line_color_18)
        )
    }
    /**
     * A short three-color bar palette that reuses bar colors 1, 17 and 18, so its positions 0, 1
     * and 2 map to those three resources.
     */
    private val mBarColors2: ArrayList<Int> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        arrayListOf(
            application.getColor(R.color.base_bar_color_1),
            application.getColor(R.color.base_bar_color_17),
            application.getColor(R.color.base_bar_color_18)
        )
    } else {
        arrayListOf(
            application.resources.getColor(R.color.base_bar_color_1),
            application.resources.getColor(R.color.base_bar_color_17),
            application.resources.getColor(R.color.base_bar_color_18)
        )
    }

    /**
     * Cycles through the three-color palette: index 4 gives 4 % 3 = 1, which is base_bar_color_17.
     * A negative index leaves a negative remainder in Kotlin, and the list lookup then throws
     * IndexOutOfBoundsException, so callers must pass zero or more.
     */
    fun getBarColor2(index: Int) = mBarColors2[index % mBarColors2.size]

    /**
     * Index 20 gives 20 % 18 = 2, which is base_bar_color_3. The same non-negative rule as above
     * applies.
     */
    fun getBarColor(index: Int) = mBarColors[index % mBarColors.size]

    /**
     * Index 18 wraps to 0 and returns base_line_color_1, so the nineteenth series reuses the first
     * line color.
     */
    fun getLineColor(index: Int) = mLineColors[index % mLineColors.size]
}
