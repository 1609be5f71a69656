/*
 * Binds bar series on the left axis and line series on the right axis to a CombinedChart. Every
 * series is plotted at its value index, so each x category shows its bars and line points
 * together. bindCombineChartData resets the zoom, styles both y axes with ranges scaled from the
 * largest bar and line values, and builds line and bar data through the two generators. It assigns
 * the combined data and only then pads the x axis from the data's own x extent. Bars are not
 * grouped here; each series' bar is centred on its index.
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
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.solmevan.student.base.chart.ICombineChartBuilder
import com.solmevan.student.base.chart.data.CombineChartDataEntity
import java.util.ArrayList
import java.util.Collections

/**
 * 多条折线图 + 柱状图
 */
object CombineChartModeMoreBarLineBuilder : ICombineChartBuilder {
    /**
     * Needs barYValues and lineYValues to be non-empty, with at least one value in every series,
     * because Collections.max throws on an empty collection.
     */
    override fun bindCombineChartData(combineChart: CombinedChart, chartData: CombineChartDataEntity) {

        combineChart.barData?.run {
            // Removes the last bar data set left from an earlier binding; when the chart has no
            // bar data yet, nothing runs.
            removeDataSet(dataSetCount - 1)
        }
        combineChart.setPinchZoom(true)
        // 一屏最多显示 5 组
        combineChart.fitScreen()
        // Scales relative to the reset viewport. For example, 10 categories give a factor of 2, so
        // about half of them fit on screen.
        combineChart.zoom(chartData.axisXValues.size.toFloat() / 5, 1f, 0f, 0f)
        // Bars are drawn after lines, so they paint over any line segment they cover.
        combineChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.BAR)

        combineChart.setExtraOffsets(15F, -30F, 15F, 10F)
        combineChart.setHighlightFullBarEnabled(false)
        // 设置X轴
        val xAxis = combineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.setDrawLabels(true)
        xAxis.granularity = 1f
        xAxis.valueFormatter = IndexAxisValueFormatter(chartData.axisXValues)
        xAxis.labelCount = chartData.axisXValues.size
        xAxis.labelRotationAngle = 0f
        // Labels stay on integer positions because the bars here sit centred on their index
        // instead of being shifted by groupBars.
        xAxis.setCenterAxisLabels(false)
        xAxis.textSize = 10f
        xAxis.textColor = Color.parseColor("#999999")
        // 设置左轴
        val leftAxis = combineChart.axisLeft
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawLabels(true)
        leftAxis.setDrawAxisLine(true)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.gridColor = Color.parseColor("#e6e6e6")
        leftAxis.axisLineWidth = 0f
        leftAxis.axisLineColor = Color.TRANSPARENT
        leftAxis.valueFormatter = chartData.axisLeftYValueFormatter
        leftAxis.textSize = 10f
        leftAxis.textColor = Color.parseColor("#999999")
        val leftMaxDataSetList = chartData.barYValues.map {
            return@map Collections.max(it.values)
        }
        // The left range has 10% headroom over the tallest bar, and results under 6 become 10. For
        // example, a maximum of 5 gives 5.5, so the axis runs to 10, while 20 gives 22.
        var leftMax = (Collections.max(leftMaxDataSetList) * 1.1).toFloat()
        if (leftMax < 6) {
            leftMax = 10f
        }
        leftAxis.axisMinimum = 0f
        leftAxis.axisMaximum = leftMax
        // 设置图例
        val legend = combineChart.legend
        legend.isEnabled = false
        // 设置右轴
        val rightAxis = combineChart.axisRight
        rightAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawAxisLine(true)
        rightAxis.gridColor = Color.parseColor("#e6e6e6")
        rightAxis.axisLineWidth = 0f
        rightAxis.axisLineColor = Color.TRANSPARENT
        rightAxis.valueFormatter = chartData.axisRightYValueFormatter
        rightAxis.textSize = 10f
        rightAxis.textColor = Color.parseColor("#999999")
        val rightMaxDataSetList = chartData.lineYValues.map {
            return@map Collections.max(it.values)
        }
        // Only line values feed the right axis, with 30% headroom; a result under 6 switches to
        // 100. A top line value of 4 gives 5.2, so the axis is 0..100, while 10 gives 0..13.
        val rightMaxTemp: Float = (Collections.max(rightMaxDataSetList) * 1.3).toFloat()
        val rightMax = if (rightMaxTemp < 6) 100f else rightMaxTemp
        rightAxis.axisMinimum = 0f
        rightAxis.axisMaximum = rightMax
        // 去掉图表描述
        val description = combineChart.description
        description.isEnabled = false
        val combineData = CombinedData()
        combineData.setData(generateLineData(chartData))
        combineData.setData(generateBarData(chartData))
        // combinedData becomes readable only after this assignment, and its xMin and xMax then
        // cover both the line and the bar entries, which the padding below depends on.
        combineChart.data = combineData

        // X轴两端各留出半个单位
        // Adds half a unit of padding on each side so the bars at x = 0 and x = n-1 are not cut in
        // half. For example, 5 categories give -0.5..4.5.
        xAxis.axisMinimum = combineChart.combinedData.xMin - 0.5f
        xAxis.axisMaximum = combineChart.combinedData.xMax + 0.5f

        // 设置动画
        combineChart.animateX(1500)
        combineChart.setScaleEnabled(false)
        combineChart.invalidate()
    }

    /**
     * Builds one LineDataSet per line series, with x as the value index and a colour taken from
     * getLineColor by the series position. Each set depends on the right axis and draws circles in
     * its line colour but no value labels.
     */
    private fun generateLineData(chartData: CombineChartDataEntity): LineData {
        val lineDatas = chartData.lineYValues.mapIndexed { index, lineItem ->
            val values = ArrayList<Entry>()
            for (i in lineItem.values.indices) {
                val entry = Entry(i.toFloat(), lineItem.values[i].toFloat())
                values.add(entry)
            }
            val colorItem = chartData.chartColorManager.getLineColor(index)
            val lineDataSet = LineDataSet(values, lineItem.title)
            lineDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            lineDataSet.color = colorItem
            lineDataSet.lineWidth = 1f
            lineDataSet.setDrawFilled(false)
            lineDataSet.setDrawCircles(true)
            lineDataSet.setCircleColor(colorItem)
            lineDataSet.setCircleHoleColor(colorItem)
            lineDataSet.circleRadius = 3f
            lineDataSet.axisDependency = YAxis.AxisDependency.RIGHT
            lineDataSet.highlightLineWidth = 3f
            lineDataSet.isHighlightEnabled = false
            lineDataSet.setHighLightColor(Color.RED)
            lineDataSet.valueTextSize = 9f
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f)
            lineDataSet.setDrawValues(false)
            lineDataSet.mode = LineDataSet.Mode.LINEAR
            lineDataSet.form = Legend.LegendForm.LINE
            return@mapIndexed lineDataSet
        }

        val lineData = LineData(lineDatas)
        lineData.setValueTextSize(10f)
        lineData.setValueFormatter(chartData.axisLeftYValueFormatter)
        return lineData
    }

    /**
     * Builds one BarDataSet per bar series, with entries at their index and no grouping. Each
     * entry takes its payload from data when one exists, and value labels are drawn through the
     * left-axis formatter.
     */
    private fun generateBarData(chartData: CombineChartDataEntity): BarData {
        val barSetList = chartData.barYValues.mapIndexed { index, barItem ->
            val barEntries = ArrayList<BarEntry>()
            for (i in barItem.values.indices) {
                val barEntry = BarEntry(
                    i.toFloat(),
                    barItem.values[i].toFloat()
                )
                barItem.data?.get(i)?.let { obj ->
                    barEntry.data = obj
                }
                barEntries.add(barEntry)
            }
            val groupColor = chartData.chartColorManager.getBarColor(index)
            val barDataSet = BarDataSet(barEntries, barItem.title)
            barDataSet.color = groupColor
            barDataSet.setDrawValues(true)
            barDataSet.valueTextColor = Color.parseColor("#999999")
            barDataSet.axisDependency = YAxis.AxisDependency.LEFT
            barDataSet.isHighlightEnabled = false
            return@mapIndexed barDataSet
        }

        val barData = BarData(barSetList)
        barData.setValueTextSize(10f)
        // Width shrinks as the series count grows: one series gives 0.6 - 0.1 = 0.5 of an x unit,
        // and two give 0.3 - 0.1 = 0.2.
        barData.barWidth = (0.6f / (chartData.barYValues.size) - 0.1f)
        barData.setValueFormatter(chartData.axisLeftYValueFormatter)
        return barData
    }
}
