/*
 * Builds a grouped bar chart in which each entry of barYValues becomes one bar series, placed side
 * by side within each x category on the left axis. bindCombineChartData resets the zoom, styles
 * the axes and sets the left range from the tallest bar. It then calls generateBarData, which
 * builds and groups the sets and also writes the x-axis maximum.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.ICombineChartBuilder
import com.solmevan.student.base.chart.data.CombineChartDataEntity
import java.util.ArrayList
import java.util.Collections

/**
 * 分组柱状图：水平分析
 */
object CombineChartModeLeveAnalysisBuilder : ICombineChartBuilder {
    /**
     * Expects at least one bar series and at least one value in every series, because
     * Collections.max throws on an empty collection.
     */
    override fun bindCombineChartData(
        combineChart: CombinedChart,
        chartData: CombineChartDataEntity
    ) {
        // Resetting the viewport first makes the following zoom absolute instead of stacking on
        // the zoom left by an earlier binding.
        combineChart.fitScreen()
        combineChart.barData?.run {
            // On a chart that was bound before, this drops its last existing bar data set; on a
            // fresh chart barData is null and nothing runs.
            removeDataSet(dataSetCount - 1)
        }
        combineChart.setNoDataText(combineChart.context.getString(R.string.base_no_data))
        combineChart.setPinchZoom(true)
        // 一屏最多显示 5 组
        combineChart.zoom(chartData.axisXValues.size.toFloat() / 5, 1f, 0f, 0f)
        combineChart.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)

        combineChart.setExtraOffsets(15F, -30F, 15F, 10F)
        // 设置X轴
        val xAxis = combineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.setDrawLabels(true)
        xAxis.granularity = 1f
        xAxis.valueFormatter = IndexAxisValueFormatter(chartData.axisXValues)
        xAxis.labelCount = chartData.axisXValues.size
        xAxis.labelRotationAngle = 0f
        // After grouping, group i spans x from i to i+1, and centred labels fall inside that span
        // instead of on its edge.
        xAxis.setCenterAxisLabels(true)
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
        // Leaves 30% headroom above the tallest bar of all series, and results under 6 become 10.
        // For example, a maximum of 4 gives 5.2, so the axis runs to 10, while 50 gives 65.
        var leftMax = (Collections.max(leftMaxDataSetList) * 1.3).toFloat()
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
        rightAxis.isEnabled = false
        // 去掉图表描述
        val description = combineChart.description
        description.isEnabled = false
        val combineData = CombinedData()
        // generateBarData writes the x-axis maximum as a side effect, so it runs after the x-axis
        // setup above.
        combineData.setData(generateBarData(combineChart, chartData))
        combineChart.data = combineData
        // 设置动画
        combineChart.animateX(1500)
        combineChart.setScaleEnabled(false)
        combineChart.invalidate()
    }

    private fun generateBarData(combineChart: CombinedChart, chartData: CombineChartDataEntity): BarData {
        val barSetList = chartData.barYValues.mapIndexed { index, barItem ->
            val barEntries = ArrayList<BarEntry>()
            for (i in barItem.values.indices) {
                val barEntry = BarEntry(
                    i.toFloat(),
                    barItem.values[i].toFloat()
                )
                // Skipped when the series has no data list or its item at i is null, leaving the
                // entry without a payload.
                barItem.data?.get(i)?.let { obj ->
                    barEntry.data = obj
                }
                barEntries.add(barEntry)
            }
            val groupColor = chartData.chartColorManager.getBarColor2(index)
            val barDataSet = BarDataSet(barEntries, barItem.title)
            barDataSet.color = groupColor
            barDataSet.setDrawValues(false)
            barDataSet.valueTextColor = Color.parseColor("#999999")
            barDataSet.axisDependency = YAxis.AxisDependency.LEFT
            barDataSet.isHighlightEnabled = true
            return@mapIndexed barDataSet
        }

        val groupSpace = 0.4f
        // Chosen so that a group spans exactly one x unit. With 3 series, barWidth is 0.6 / 3 -
        // 0.01 = 0.19, and (0.19 + 0.01) * 3 + 0.4 = 1.0.
        val barWidth = ((1 - groupSpace) / (chartData.barYValues.size)) - 0.01f// 柱图的宽度
        val barSpace = 0.01f// 两个柱子的间距
        // 注：每组宽度 = 多个柱所占的宽度 + （组与组之间）空隙长度
        val groupSpaceWidth = (barWidth + barSpace) * barSetList.size + groupSpace
        // 设置x轴的最大值
        combineChart.xAxis.axisMaximum = groupSpaceWidth * chartData.axisXValues.size

        val barData = BarData(barSetList)
        barData.setValueTextSize(10f)
        barData.barWidth = barWidth
        // Moves the entries off their index positions: group i starts at x = i times the group
        // width, so n categories fill 0..n, matching the axis maximum set above.
        barData.groupBars(0f, groupSpace, barSpace)
        barData.setValueFormatter(chartData.axisLeftYValueFormatter)
        return barData
    }
}
