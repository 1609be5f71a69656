/*
 * Plots the first Y series as a score distribution, one bar per category at X = index, and
 * replaces the base builder's data step. It runs after the base class has set up the axes and
 * zoom. It then overrides the label angle, clears that zoom and fixes the visible X range to ten
 * units, so the chart scrolls instead of squeezing.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.dataset.ScoreDistributionDataSet

object BarChartModeScoreDistributionBuilder : BaseBarChartModeBuilder() {
    override fun setBarChartData(
        barChart: BarChart,
        chartData: BarChartDataEntity
    ) {
        //设置x轴标签旋转角度
        barChart.xAxis.labelRotationAngle = -60f
        val values = arrayListOf<BarEntry>()
        when (val data = chartData.data) {
            is List<*> -> {
                // A payload list is attached to the bars only when its length equals the bar
                // count; otherwise the bars carry no payload.
                if (data.size == chartData.axisYValues[0].size) {
                    // 每根柱子对应一个区间对象，根据实际需求构建对象
                    repeat(chartData.axisYValues[0].size) {
                        values.add(
                            BarEntry(
                                it.toFloat(),
                                chartData.axisYValues[0][it],
                                data[it]
                            )
                        )
                    }
                } else {
                    repeat(chartData.axisYValues[0].size) {
                        values.add(BarEntry(it.toFloat(), chartData.axisYValues[0][it]))
                    }
                }
            }
            else -> {
                repeat(chartData.axisYValues[0].size) {
                    values.add(BarEntry(it.toFloat(), chartData.axisYValues[0][it]))
                }
            }
        }
        // 重置缩放
        barChart.fitScreen()
        // 重置图表状态
        barChart.resetZoom()
        if (barChart.data != null && barChart.data.dataSetCount > 0) {
            // The update path expects the chart's first set to be the ScoreDistributionDataSet
            // built in the else branch below; only its values and label are replaced.
            var set = barChart.data.getDataSetByIndex(0) as ScoreDistributionDataSet
            set.values = values
            set.label = chartData.title
            barChart.data.notifyDataChanged()
            barChart.notifyDataSetChanged()
        } else {
            val set = ScoreDistributionDataSet(
                values,
                chartData.title.orEmpty(),
                chartData.axisXValues,
                chartData.answers.orEmpty(),
                chartData.scoreArea ?: 0f,
                chartData.scoreAreaIndex
            )
            set.colors = getDataSetColors()
            set.setDrawValues(false)
            val dataSets = arrayListOf<IBarDataSet>()
            dataSets.add(set)
            val data = BarData(dataSets)
            data.setValueTextSize(10f)
            data.barWidth = getBarWidth(chartData.axisXValues.size)
            barChart.data = data
        }
        // fitScreen and resetZoom above cleared the base class's zoom, so equal max and min pin
        // the view to ten X units; with 30 bars, a third of them shows at a time.
        barChart.setVisibleXRangeMaximum(getAxisXScaleBase())
        barChart.setVisibleXRangeMinimum(getAxisXScaleBase())
    }

    override fun getDataSetColors(): List<Int> {
        return listOf(Color.parseColor("#FAB843"), Color.parseColor("#40A0FF"))
    }

    override fun getAxisXScaleBase(): Float {
        return 10f
    }
}
