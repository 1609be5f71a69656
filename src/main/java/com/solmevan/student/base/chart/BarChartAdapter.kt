/*
 * Data binding adapter that draws a BarChart from a BarChartDataEntity by handing it to the
 * builder registered for its mode. A null entity only sets the no-data text and its colour. A
 * listener is attached only when it implements OnChartValueSelectedListener.
 */
package com.solmevan.student.base.chart

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.mode.BarChartModeChoiceBuilder
import com.solmevan.student.base.chart.mode.BarChartModeMultiGroupBuilder
import com.solmevan.student.base.chart.mode.BarChartModeScoreDeviationComparisonBuilder
import com.solmevan.student.base.chart.mode.BarChartModeScoreDistributionBuilder
import com.solmevan.student.base.chart.mode.BarChartModeTopicScoreRateBuilder

// 柱状图通用适配器
object BarChartAdapter {
    /**
     * Mode numbers are not contiguous, so a mode with no entry, such as 4, draws nothing and
     * raises no error.
     */
    private val modeMap = mapOf<Int, IBarChartBuilder>(
        1 to BarChartModeScoreDistributionBuilder,
        2 to BarChartModeTopicScoreRateBuilder,
        3 to BarChartModeChoiceBuilder,
        6 to BarChartModeMultiGroupBuilder,
        7 to BarChartModeScoreDeviationComparisonBuilder
    )

    /**
     * requireAll = false lets a layout bind chartData or listener alone, and the missing one
     * arrives as null.
     */
    @BindingAdapter(requireAll = false, value = ["chartData", "listener"])
    @JvmStatic
    fun bindBarChartData(barChart: BarChart, chartData: BarChartDataEntity?, listener: Any?) {
        chartData?.let {
            modeMap[it.mode]?.bindBarChartData(barChart, it)
        }
        if (chartData == null) {
            barChart.setNoDataText(barChart.context.getString(R.string.base_no_data))
            barChart.setNoDataTextColor(barChart.context.getColor(R.color.base_black))
        }
        // A null or non-matching listener leaves any earlier listener in place.
        if (listener is OnChartValueSelectedListener) {
            barChart.setOnChartValueSelectedListener(listener)
        }
    }
}
