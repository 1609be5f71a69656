/*
 * Draws one bar series and one line onto a CombinedChart, taken from the first entries of
 * barYValues and lineYValues, with both on the left axis; later series are not read.
 * bindCombineChartData sets the zoom and axes and takes the left range from the bar values alone.
 * It then builds the line and bar data, assigns them and pads the x axis from the combined data's
 * extent. getBarWidth picks the bar width from the number of x labels.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.solmevan.student.base.chart.ICombineChartBuilder
import com.solmevan.student.base.chart.data.CombineChartDataEntity
import com.solmevan.student.base.chart.formatter.StringAxisValueFormatter
import java.util.ArrayList
import java.util.Collections

/**
 * 取第一组折线数据和第一组柱状数据，绘制一条线加柱状图
 */
object CombineChartModeScoreDeviationBuilder : ICombineChartBuilder {
    /**
     * Requires an element at index 0 in both barYValues and lineYValues, and at least one value in
     * the first bar series; otherwise indexing or Collections.max throws.
     */
    override fun bindCombineChartData(combineChart: CombinedChart, chartData: CombineChartDataEntity) {
        combineChart.barData?.run {
            removeDataSet(dataSetCount - 1)
        }
        combineChart.setPinchZoom(true)
        // 一屏最多显示 6 项
        combineChart.fitScreen()
        // Scales relative to the reset viewport. For example, 12 labels give a factor of 2, so
        // about 6 are visible at a time.
        combineChart.zoom(chartData.axisXValues.size.toFloat() / 6, 1f, 0f, 0f)
        combineChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.BAR)

        combineChart.setExtraOffsets(15F, 20F, 15F, 10F)
        combineChart.setHighlightFullBarEnabled(false)
        // 设置X轴
        val xAxis = combineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f
        xAxis.valueFormatter = StringAxisValueFormatter(chartData.axisXValues, false)
        xAxis.labelCount = chartData.axisXValues.size
        xAxis.labelRotationAngle = 0f
        xAxis.textSize = 10f
        xAxis.textColor = Color.parseColor("#999999")
        // 设置左轴
        val leftAxis = combineChart.axisLeft
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.setDrawGridLines(true)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.gridColor = Color.parseColor("#e6e6e6")
        leftAxis.axisLineWidth = 0f
        leftAxis.axisLineColor = Color.TRANSPARENT
        leftAxis.valueFormatter = chartData.axisLeftYValueFormatter
        leftAxis.textSize = 10f
        leftAxis.textColor = Color.parseColor("#999999")
        // Only the first bar series sets the range, with 10% headroom, and results under 6 become
        // 10. For example, a maximum of 30 gives 33. The line shares this axis and is scaled
        // against the same range.
        val leftMaxDataSetList = (Collections.max(chartData.barYValues[0].values).toDouble() * 1.1).toFloat()
        val leftMax = if (leftMaxDataSetList < 6) 10f else leftMaxDataSetList
        leftAxis.axisMinimum = 0f
        leftAxis.axisMaximum = leftMax
        // 设置图例
        val legend = combineChart.legend
        legend.isEnabled = false
        // 设置右轴
        val rightAxis = combineChart.axisRight
        // Both data sets depend on the left axis, so the right axis is hidden.
        rightAxis.isEnabled = false
        // 去掉图表描述
        val description = combineChart.description
        description.isEnabled = false
        val combineData = CombinedData()
        combineData.setData(generateLineData(chartData))
        combineData.setData(generateBarData(chartData))
        // combinedData can be read only after this assignment, and its x extent then spans both
        // the line and the bar entries.
        combineChart.data = combineData

        // X轴两端各留出半个单位
        // Adds half a unit on each side so the first and last bars at integer x are fully visible.
        xAxis.axisMinimum = combineChart.combinedData.xMin - 0.5f
        xAxis.axisMaximum = combineChart.combinedData.xMax + 0.5f

        // 设置动画
        combineChart.animateX(1500)
        combineChart.invalidate()
    }

    /**
     * Takes the line from the first line series with x as the value index and a fixed colour.
     * Circles are turned off, so the circle colours set here are not drawn, and no value labels
     * are drawn either.
     */
    private fun generateLineData(chartData: CombineChartDataEntity): LineData {
        val values = ArrayList<Entry>()
        for (i in chartData.lineYValues[0].values.indices) {
            val entry = Entry(
                i.toFloat(),
                chartData.lineYValues[0].values[i].toFloat()
            )
            values.add(entry)
        }
        val colorItem = Color.parseColor("#ED7D31")
        val lineDataSet = LineDataSet(values, chartData.lineYValues[0].title)
        lineDataSet.color = colorItem
        lineDataSet.lineWidth = 1f
        lineDataSet.setDrawCircles(false)
        lineDataSet.setCircleColor(colorItem)
        lineDataSet.setCircleHoleColor(colorItem)
        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        lineDataSet.isHighlightEnabled = false
        lineDataSet.setDrawValues(false)
        lineDataSet.form = Legend.LegendForm.LINE
        val lineData = LineData(lineDataSet)
        lineData.setValueTextSize(10f)
        lineData.setValueFormatter(chartData.axisLeftYValueFormatter)
        return lineData
    }

    /**
     * Takes the bars from the first bar series at their index, each carrying its payload from data
     * when present. Value labels above the bars use axisRightYValueFormatter, even though the bars
     * are plotted on the left axis.
     */
    private fun generateBarData(chartData: CombineChartDataEntity): BarData {
        val barEntries = ArrayList<BarEntry>()
        for (i in chartData.barYValues[0].values.indices) {
            val barEntry = BarEntry(i.toFloat(), chartData.barYValues[0].values[i].toFloat())
            chartData.barYValues[0].data?.get(i)?.let { obj ->
                barEntry.data = obj
            }
            barEntries.add(barEntry)
        }
        val barDataSet = BarDataSet(barEntries, chartData.barYValues[0].title)
        barDataSet.color = Color.parseColor("#40A0FF")
        barDataSet.setDrawValues(true)
        barDataSet.valueTextColor = Color.parseColor("#999999")
        barDataSet.axisDependency = YAxis.AxisDependency.LEFT
        barDataSet.isHighlightEnabled = false
        val barData = BarData(barDataSet)
        barData.setValueTextSize(10f)
        // Width depends on the number of x labels, not on the number of bar entries.
        barData.barWidth = getBarWidth(chartData.axisXValues.size)
        barData.setValueFormatter(chartData.axisRightYValueFormatter)
        return barData
    }

    /**
     * Gives narrower bars for one or two categories: 1 gives 0.2 and 2 gives 0.3 of an x unit, and
     * any other count, including 0, gives 0.5.
     */
    private fun getBarWidth(barCount: Int): Float {
        return when (barCount) {
            1 -> {
                0.2f
            }
            2 -> {
                0.3f
            }
            else -> {
                0.5f
            }
        }
    }
}
