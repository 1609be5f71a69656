/*
 * Binding adapter for LineChart with a single builder: any non-null LineChartDataEntity goes to
 * LineChartBuilder whatever its mode. Null data only sets the no-data text and its colour, and a
 * listener is attached when it implements OnChartValueSelectedListener.
 */
package com.solmevan.student.base.chart

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.data.LineChartDataEntity
import com.solmevan.student.base.chart.mode.LineChartBuilder

// 折线图通用适配器
object LineChartAdapter {

    @BindingAdapter(requireAll = false, value = ["chartData", "listener"])
    @JvmStatic
    fun bindBarChartData(lineChart: LineChart, chartData: LineChartDataEntity?, listener: Any?) {
        chartData?.let {
            LineChartBuilder.bindLineChartData(lineChart, it)
        }
        if (chartData == null) {
            lineChart.setNoDataText(lineChart.context.getString(R.string.base_no_data))
            lineChart.setNoDataTextColor(lineChart.context.getColor(R.color.base_black))
        }
        // A null listener or one of another type keeps whatever listener the chart already has.
        if (listener is OnChartValueSelectedListener) {
            lineChart.setOnChartValueSelectedListener(listener)
        }
    }
}
