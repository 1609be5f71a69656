/*
 * Supplies two bar colors and a visible-range base of 20 categories to the shared base builder.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color

/**
 * 试卷每道题得分率柱状图
 */
object BarChartModeTopicScoreRateBuilder : BaseBarChartModeBuilder() {

    override fun getDataSetColors(): List<Int> {
        return listOf(Color.parseColor("#FAB843"), Color.parseColor("#40A0FF"))
    }

    override fun getAxisXScaleBase(): Float {
        return 20f
    }

}
