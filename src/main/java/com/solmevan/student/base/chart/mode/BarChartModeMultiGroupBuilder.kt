/*
 * Builds a bar chart with one BarDataSet for each Y list in chartData. All sets share the title,
 * colors and value formatter. Each call replaces the chart's data instead of updating it.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solmevan.student.base.chart.data.BarChartDataEntity

/**
 * 多组分组图表构造：即同一个下面有多个数据组进行比较，此时需要改变bar的宽度。 比如求固定周期（日 周 月 年）变化率 用1和2。
 * 2 各斜率点数值条形统计图
 */
object BarChartModeMultiGroupBuilder : BaseBarChartModeBuilder() {

    override fun getAxisXScaleBase(): Float {
        return 20f
    }

    /**
     * 显示柱状图
     *
     * @param barChart 图表
     * @param chartData 数据实体，每组Y值生成一个数据集
     */
    override fun setBarChartData(
        barChart: BarChart,
        chartData: BarChartDataEntity
    ) {
        // Two Y lists of 4 values give two data sets, each with entries at x 0..3.
        val yValues = chartData.axisYValues.map { list ->
            BarDataSet(list.mapIndexed { index, s ->
                BarEntry( index.toFloat(), s.toFloat())
            }, chartData.title?:"").apply {
                // Every set gets the full three-color list, so bars within a set cycle through the
                // colors by index.
                colors = getDataSetColors()
                setDrawValues(true)
                isHighlightEnabled = false

            }
        }.mapTo(mutableListOf<IBarDataSet>()) {
            // The identity mapping only builds the IBarDataSet list that BarData takes.
            it
        }


        val data = BarData(yValues)
        data.setValueTextSize(10f)
        data.barWidth = getBarWidth(chartData.axisXValues.size)
        data.setValueFormatter(chartData.dataValueFormatter)
        // Replacing the data discards any earlier data sets on the chart.
        barChart.data = data
    }

    override fun getDataSetColors(): List<Int> {
        return listOf(
            Color.parseColor("#0000FF"),
            Color.parseColor("#FF0000"),
            Color.parseColor("#00FF00")
        )
    }
}
