/*
 * Holds the inputs for a combined bar-and-line chart built on MPAndroidChart: shared x-axis
 * labels, separate line and bar y-series, left and optional right axis formatters, a data-label
 * formatter and a color manager.
 */
package com.solmevan.student.base.chart.data

import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.formatter.ValueFormatter
import com.solmevan.student.base.chart.color.ChartColorManager

/**
 * Only markerView, axisRightYValueFormatter and data may be null; mode defaults to the
 * score-deviation constant, 0.
 */
data class CombineChartDataEntity(
        val axisXValues: List<String>,
        val lineYValues: List<ChartYValue>,
        val barYValues: List<ChartYValue>,
        val markerView: IMarker? = null,
        val axisLeftYValueFormatter: ValueFormatter,
        val axisRightYValueFormatter: ValueFormatter? = null,
        val dataValueFormatter: ValueFormatter,
        val chartColorManager: ChartColorManager,
        val data: Any? = null,
        val mode: Int = COMBINE_CHART_MODE_SCORE_DEVIATION // 图表模式：0,成绩变化趋势 2，柱状折线图 3，多次考试分析
)
