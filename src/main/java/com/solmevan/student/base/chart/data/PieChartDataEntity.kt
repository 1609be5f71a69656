/*
 * Describes a pie chart as label-to-value pairs with colors, a mode and a label formatter.
 */
package com.solmevan.student.base.chart.data

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solmevan.student.base.chart.formatter.CommonStringFormatter

/**
 * Being a Map, pieValues keeps each label once; mode defaults to 1.
 */
data class PieChartDataEntity(
        val pieValues: Map<String, Float>,
        val colors: List<Int>,
        val mode: Int = PIE_CHART_MODE_SCORE,// 图表模式：1，分数
        val valueFormatter: ValueFormatter? = CommonStringFormatter(0, "")
)
