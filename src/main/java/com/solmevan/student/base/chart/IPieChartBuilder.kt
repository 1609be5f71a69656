/*
 * Contract for a pie chart mode, called by PieChartAdapter with a non-null data entity.
 */
package com.solmevan.student.base.chart

import com.github.mikephil.charting.charts.PieChart
import com.solmevan.student.base.chart.data.PieChartDataEntity

interface IPieChartBuilder {
    fun bindPieChartData(pieChart: PieChart, chartData: PieChartDataEntity)
}
