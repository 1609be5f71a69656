/*
 * Draws a bar chart of signed values from the first Y series, one bar per X label: blue when the
 * value is zero or above, red when below. bindBarChartData resets the chart, sets up both axes
 * around the data range and zooms the X axis by label count. It then builds a list of Data rows
 * that both the X label formatter and setBarChartData read. User scaling is turned off, so the
 * zoom set here is the only one applied.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.solmevan.student.base.chart.IBarChartBuilder
import com.solmevan.student.base.chart.data.BarChartDataEntity

object BarChartModeScoreDeviationComparisonBuilder : IBarChartBuilder {

    /**
     * Extra chart margins, passed to setExtraOffsets in left, top, right, bottom order.
     */
    private const val OFFSET_LEFT = 15f
    private const val OFFSET_RIGTH = 15f
    private const val OFFSET_TOP = 0f
    private const val OFFSET_BOTTOM = 10f

    override fun bindBarChartData(barChart: BarChart, chartData: BarChartDataEntity) {
        // 清空原柱状图数据
        barChart.barData?.let { it.removeDataSet(it.dataSetCount - 1) }
        // 重置缩放
        barChart.fitScreen()
        barChart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false) // 不显示网格线
            setDrawAxisLine(true)
            axisMinimum = 0f
            // The X axis spans 0 to the label count, so with 4 labels it runs 0..4 and each
            // category owns one unit. Centered labels fall between ticks, in line with the bars
            // placed at index + 0.5 below.
            axisMaximum = chartData.axisXValues.size.toFloat()
            labelCount = chartData.axisXValues.size
            granularity = 1f
            setCenterAxisLabels(true)
            textSize = 10f
            textColor = Color.parseColor("#999999")
            labelRotationAngle = -60f
        }
        barChart.axisLeft.apply {
            position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            setDrawGridLines(true) // 显示网格线
            setDrawLabels(true) // 显示坐标
            setDrawAxisLine(true)
            setDrawZeroLine(true)
            zeroLineColor = Color.DKGRAY
            zeroLineWidth = 1f
            axisLineWidth = 0f
            axisLineColor = Color.TRANSPARENT
            enableGridDashedLine(10f, 10f, 0f) // 设置虚线
            gridColor = Color.parseColor("#e6e6e6")
            valueFormatter = chartData.axisYValueFormatter
            textSize = 10f
            textColor = Color.parseColor("#999999")
            val maxValue =
                (chartData.axisYValues.map { it.max() }.max() * 1.1).toFloat().let {
                    if (it < 6f) 6f
                    else it
                }
            val minValue =
                (chartData.axisYValues.map { it.min() }.min() * 1.1).toFloat().let {
                    // A negative minimum gets 10% plus one more unit below, so -5 becomes -6.5. A
                    // non-negative minimum starts the axis at 0.
                    if (it < 0f)
                        it - 1
                    else
                        0f
                }
            axisMinimum = minValue
            axisMaximum = maxValue
        }
        barChart.axisRight.isEnabled = false
        barChart.legend.isEnabled = false
        barChart.marker = chartData.markerView
        barChart.description.isEnabled = false

        //缩放X轴以达到预期效果，zoom()方法的参数：
        //scaleX ：X轴的缩放比例
        //scaleY ：Y轴的缩放比例
        //xValue ：缩放的中心点X轴的值
        //yValueleft ：缩放的中心点Y轴的值[Y轴最小值]
        val size = chartData.run {
            println("tester size:" + this.axisXValues.size)
            axisXValues.size
        }
        // fitScreen has already reset the scale, so this zooms X by count / 10: 25 labels give a
        // factor of 2.5 and about ten categories fill the width.
        barChart.zoom(size.toFloat() / 10, 1f, 0f, 0f)
        //不支持双指缩放
        barChart.setPinchZoom(false)
        barChart.setExtraOffsets(OFFSET_LEFT, OFFSET_TOP, OFFSET_RIGTH, OFFSET_BOTTOM)

        barChart.setScaleEnabled(false)
        val dataList = arrayListOf<Data>()
        // There is one row per value of the first series only, and axisXValues must have at least
        // as many entries, since the same index reads the label.
        for (index in 0 until chartData.axisYValues[0].size) {
            dataList.add(
                Data(
                    xValue = 0.5f + index.toFloat(),
                    yValue = chartData.axisYValues[0][index],
                    xAxisValue = chartData.axisXValues[index]
                )
            )
        }
        barChart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {

            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return super.getFormattedValue(value, axis)
            }

            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                // The lookup truncates the axis value and clamps it into the list, so 2.5 reads
                // row 2, a negative value reads row 0 and anything past the end reads the last
                // row.
                return dataList[Math.min(Math.max(value.toInt(), 0), dataList.size - 1)].xAxisValue
            }
        }

        setBarChartData(barChart, dataList, chartData)
    }

    /**
     * Reuses the chart's first data set when one exists and otherwise creates a new one; either
     * way the bars come from dataList in order.
     */
    private fun setBarChartData(
        barChart: BarChart,
        dataList: List<Data>,
        chartData: BarChartDataEntity
    ) {
        val values = arrayListOf<BarEntry>()
        val colors = arrayListOf<Int>()
        val success = Color.parseColor("#46A2FC")
        val failed = Color.parseColor("#FF0000")

        dataList.forEach {
            values.add(BarEntry(it.xValue, it.yValue))
            // Zero counts as the blue case, so only negative values are red; the same list also
            // colors each bar's value text.
            colors.add(if (it.yValue >= 0) success else failed)
        }
        // In the update path only values, colors and label change; bar width, value drawing and
        // the value formatter keep what they got when the set was created.
        if (barChart.data != null && barChart.data.dataSetCount > 0) {
            val set = barChart.data.getDataSetByIndex(0) as BarDataSet
            set.values = values
            set.colors = colors
            set.setValueTextColors(colors)
            set.label = chartData.title
            barChart.data.notifyDataChanged()
            barChart.notifyDataSetChanged()
        } else {
            val set = BarDataSet(values, chartData.title)
            set.colors = colors
            set.setValueTextColors(colors)
            set.setDrawValues(false)
            val data = BarData(set)
            data.setValueTextSize(10f)
            data.barWidth = getBarWidth(chartData.axisXValues.size)
            data.setValueFormatter(chartData.dataValueFormatter)
            barChart.data = data
        }
    }


    /**
     * Holds one bar: its X position, its Y value and the label text shown under it.
     */
    class Data(
        /**
         * x轴值
         */
        var xValue: Float,

        /**
         * y轴值
         */
        var yValue: Float,

        /**
         * String x轴刻度说明
         */
        var xAxisValue: String
    )

    /**
     * Gives bar width as a fraction of one X unit: 0.2 for one category, 0.3 for two, and 0.5 for
     * any other count, including zero.
     */
    fun getBarWidth(xAxisValueCount: Int): Float {
        return when (xAxisValueCount) {
            1 -> 0.2f
            2 -> 0.3f
            else -> 0.5f
        }
    }

}
