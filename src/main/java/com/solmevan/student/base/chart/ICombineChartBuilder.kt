/*
 * Contract for a combined chart mode, looked up by CombineChartAdapter and given the chart and its
 * data.
 */
package com.solmevan.student.base.chart

import com.github.mikephil.charting.charts.CombinedChart
import com.solmevan.student.base.chart.data.CombineChartDataEntity

interface ICombineChartBuilder {
    fun bindCombineChartData(combineChart: CombinedChart, chartData: CombineChartDataEntity)
}
