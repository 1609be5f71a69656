/*
 * Serves as the template for bar charts: bindBarChartData clears the last data set, sets up both
 * axes, scales the X axis from the label count and the subclass's getAxisXScaleBase, then hands
 * off to setBarChartData. Subclasses supply the set colors and the scale base, and may replace
 * setBarChartData. Because that step runs last, anything it sets overrides the shared setup.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solmevan.student.base.chart.IBarChartBuilder
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.StringAxisValueFormatter

abstract class BaseBarChartModeBuilder : IBarChartBuilder {

    override fun bindBarChartData(barChart: BarChart, chartData: BarChartDataEntity) {
        // 清空原柱状图数据
        barChart.barData?.let { it.removeDataSet(it.dataSetCount - 1) }
        barChart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false) // 不显示网格线
            granularity = chartData.granularity
            valueFormatter = StringAxisValueFormatter(chartData.axisXValues, false)
            labelCount = chartData.axisXValues.size
            labelRotationAngle = 0f
            textSize = 10f
            textColor = Color.parseColor("#999999")
        }
        barChart.axisLeft.apply {
            position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            setDrawGridLines(true) // 显示网格线
            setDrawLabels(true) // 显示坐标
            setDrawAxisLine(true)
            axisLineWidth = 0f
            axisLineColor = Color.TRANSPARENT
            enableGridDashedLine(10f, 10f, 0f) // 设置虚线
            gridColor = Color.parseColor("#e6e6e6")
            val maxValue =
                (chartData.axisYValues.map { it.max() }.max() * 1.1).toFloat().let {
                    if (it < 6f) 6f
                    else it
                }
            // The axis always starts at 0, whatever the data minimum.
            axisMinimum = 0f
            axisMaximum = maxValue
            valueFormatter = chartData.axisYValueFormatter
            textSize = 10f
            textColor = Color.parseColor("#999999")
        }
        barChart.axisRight.isEnabled = false
        barChart.legend.isEnabled = false
        barChart.marker = chartData.markerView
        barChart.description.isEnabled = false
        // fitScreen comes first so the zoom factor applies to an unscaled view: 40 labels with a
        // base of 20 give a factor of 2, showing 20 categories at once.
        barChart.fitScreen()
        barChart.zoom(chartData.axisXValues.size / getAxisXScaleBase(), 1f, 0f, 0f)
        barChart.setPinchZoom(true)
        barChart.setExtraOffsets(15f, 0f, 15f, 10f)
        // User scaling is off, so the programmatic zoom alone sets the visible range.
        barChart.setScaleEnabled(false)

        // Fit bars pads the X range by half a bar width, so the first and last bars are not cut at
        // the edges.
        barChart.setFitBars(true)
        setBarChartData(barChart,chartData)
    }


    /**
     * Builds one entry per value of the first series at X = index; a list in chartData.data is
     * attached as entry payloads only when its length matches the bar count.
     */
    protected open fun setBarChartData(
        barChart: BarChart,
        chartData: BarChartDataEntity
    ) {
        val values = arrayListOf<BarEntry>()
        when (val data = chartData.data) {
            is List<*> -> {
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
        // When a set already exists, only its values and label are replaced; colors, bar width and
        // formatter stay as first created.
        if (barChart.data != null && barChart.data.dataSetCount > 0) {
            var set = barChart.data.getDataSetByIndex(0) as BarDataSet
            set.values = values
            set.label = chartData.title
            barChart.data.notifyDataChanged()
            barChart.notifyDataSetChanged()
        } else {
            val set = BarDataSet(values, chartData.title)
            set.colors = getDataSetColors()
            set.setDrawValues(false)
            val dataSets = arrayListOf<IBarDataSet>()
            dataSets.add(set)
            val data = BarData(dataSets)
            data.setValueTextSize(10f)
            data.barWidth = getBarWidth(chartData.axisXValues.size)
            data.setValueFormatter(chartData.dataValueFormatter)
            barChart.data = data
        }
    }

    /**
     * x轴刻度个数不大于[getAxisXScaleBase]时，图形通过缩放铺满显示
     *
     * x轴刻度个数大于[getAxisXScaleBase]时，x轴刻度所占长度保持不变，显示[getAxisXScaleBase]个刻度
     */
    protected abstract fun getAxisXScaleBase(): Float

    protected abstract fun getDataSetColors(): List<Int>

    /**
     * Gives bar width as a fraction of one X unit: 0.2 for a single category, 0.3 for two, and 0.5
     * for any other count.
     */
    protected fun getBarWidth(xAxisValueCount: Int): Float {
        return when (xAxisValueCount) {
            1 -> 0.2f
            2 -> 0.3f
            else -> 0.5f
        }
    }

}
