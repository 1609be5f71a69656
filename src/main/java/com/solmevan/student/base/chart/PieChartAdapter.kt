/*
 * Binding adapter that passes a non-null PieChartDataEntity to the builder for its mode and shows
 * the no-data text for null; it takes no listener.
 */
package com.solmevan.student.base.chart

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.PieChart
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.data.PieChartDataEntity
import com.solmevan.student.base.chart.mode.PieChartModeScoreBuilder

// 饼图通用适配器
object PieChartAdapter {
    private val modeMap = mapOf(
        1 to PieChartModeScoreBuilder
    )

    @BindingAdapter(requireAll = false, value = ["chartData"])
    @JvmStatic
    fun bindPieChartData(pieChart: PieChart, chartData: PieChartDataEntity?) {
        chartData?.let {
            // Mode 1 is the only key, so any other mode makes the non-null assertion throw a
            // NullPointerException during binding.
            modeMap[it.mode]!!.bindPieChartData(pieChart, it)
        }
        if (chartData == null) {
            pieChart.setNoDataText(pieChart.context.getString(R.string.base_no_data))
            pieChart.setNoDataTextColor(pieChart.context.getColor(R.color.base_black))
        }
    }
}
