/*
 * Contract for a bar chart mode, which fills the given BarChart from one data entity.
 */
package com.solmevan.student.base.chart

import com.github.mikephil.charting.charts.BarChart
import com.solmevan.student.base.chart.data.BarChartDataEntity

interface IBarChartBuilder {
    fun bindBarChartData(barChart: BarChart, chartData: BarChartDataEntity)
}
