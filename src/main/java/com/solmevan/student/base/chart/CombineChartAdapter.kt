/*
 * Binds a CombineChartDataEntity to a CombinedChart by dispatching on its mode to a registered
 * ICombineChartBuilder. Null data only sets the no-data text and its colour, and the listener is
 * attached when it implements OnChartValueSelectedListener.
 */
package com.solmevan.student.base.chart

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.data.CombineChartDataEntity
import com.solmevan.student.base.chart.mode.CombineChartModeLeveAnalysisBuilder
import com.solmevan.student.base.chart.mode.CombineChartModeMoreBarLineBuilder
import com.solmevan.student.base.chart.mode.CombineChartModeScoreDeviationBuilder

// 组合图通用适配器
object CombineChartAdapter {
    /**
     * Registered modes are 0, 2 and 3; any other mode, such as 1, leaves the chart untouched.
     */
    private val modeMap = mapOf<Int, ICombineChartBuilder>(
        0 to CombineChartModeScoreDeviationBuilder,
        2 to CombineChartModeMoreBarLineBuilder,
        3 to CombineChartModeLeveAnalysisBuilder,
    )

    @BindingAdapter(requireAll = false, value = ["chartData", "listener"])
    @JvmStatic
    fun bindPieChartData(chart: CombinedChart, chartData: CombineChartDataEntity?, listener: Any?) {
        chartData?.let {
            modeMap[it.mode]?.bindCombineChartData(chart, it)
        }
        if (chartData == null) {
            chart.setNoDataText(chart.context.getString(R.string.base_no_data))
            chart.setNoDataTextColor(chart.context.getColor(R.color.base_black))
        }
        // Other listener types, including null, are ignored without clearing the current listener.
        if (listener is OnChartValueSelectedListener) {
            chart.setOnChartValueSelectedListener(listener)
        }
    }
}
