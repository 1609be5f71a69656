/*
 * Holds one titled series of y values with optional extra data.
 */
package com.solmevan.student.base.chart.data

data class ChartYValue(
    val values: List<Float>,
    val title: String,
    val data: List<Any>? = null
)
