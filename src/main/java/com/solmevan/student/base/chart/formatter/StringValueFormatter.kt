/*
 * Shows the label at the ceiling of the value.
 */
package com.solmevan.student.base.chart.formatter

import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.ceil

/**
 * 自定义String格式化显示器
 */
class StringValueFormatter(private val mStrings:List<String>): ValueFormatter() {

    /**
     * For example, 2.1 shows mStrings[3], and any ceiling past the last index throws.
     */
    override fun getFormattedValue(value: Float): String = mStrings[ceil(value).toInt()]
}
