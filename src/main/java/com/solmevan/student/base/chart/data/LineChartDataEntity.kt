/*
 * Carries the inputs for a line chart: x-axis labels, one list of y values per series, a marker,
 * formatters and series titles.
 */
package com.solmevan.student.base.chart.data

import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * axisYValues defaults to empty; valueSelectListener, when set, takes an Int index.
 */
data class LineChartDataEntity(
        val axisXValues: List<String>,
        val axisYValues: List<List<Float>> = emptyList(),
        val markerView: IMarker,
        val axisYValueFormatter: ValueFormatter,
        val dataValueFormatter: ValueFormatter,
        val data: Any? = null,
        val title: List<String>,
        val valueSelectListener: ((index: Int) -> Unit)? = null,
)
