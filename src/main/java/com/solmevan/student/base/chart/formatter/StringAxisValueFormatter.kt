/*
 * Maps an axis position to a label from mStrings and returns an empty string outside 0 until size.
 */
package com.solmevan.student.base.chart.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 自定义X轴 String格式化显示器
 */
class StringAxisValueFormatter(private val mStrings: List<String>,private val addSpace:Boolean): ValueFormatter() {
    override fun getAxisLabel(v: Float, axis: AxisBase?): String {
        return  if (v < mStrings.size && v >= 0) {
            if (addSpace) {
                // With addSpace, only even positions get labels, so 4f shows mStrings[4] while 3f
                // and 2.5f show nothing.
                if (v % 2 == 0f) {
                    mStrings[v.toInt()]
                }else ""
            }else mStrings[v.toInt()]
        }else ""
    }
}
