/*
 * Builds or refreshes a single-data-set bar chart for choice questions, with ChoiceDataSet
 * coloring the bars. setBarChartData turns the first Y list into entries. It then either updates
 * the chart's existing first data set in place or creates a new ChoiceDataSet wrapped in a styled
 * BarData.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.dataset.ChoiceDataSet

/**
 * 选择题正误图表构造
 *
 * 这种图只需要一个数据集，通过判断每一项是否为正确答案来区分显示颜色
 */
object BarChartModeChoiceBuilder:BaseBarChartModeBuilder(){

    override fun getAxisXScaleBase(): Float {
        return 20f
    }

    /**
     * 显示柱状图
     *
     * @param barChart 图表
     * @param chartData 数据实体。内部data为列表且数量与Y值一致时，附加到每个条目
     */
    override fun setBarChartData(
        barChart: BarChart,
        chartData: BarChartDataEntity
    ) {
        val yValues = ArrayList<BarEntry>()

        // data数量与Y值一致时，把对应data附加到每个BarEntry
        if (chartData.data is List<*>&&chartData.data.size==chartData.axisYValues[0].size){
            // With 5 Y values and a 5-item data list, entry 2 gets x 2, the third Y value, and
            // data[2] as its payload.
            for (i in chartData.axisYValues[0].indices){
                yValues.add(BarEntry(i.toFloat(),chartData.axisYValues[0][i].toFloat(),chartData.data[i]))
            }
        }else {
            for (i in chartData.axisYValues[0].indices){
                yValues.add(BarEntry(i.toFloat(), chartData.axisYValues[0][i].toFloat()))
            }
        }

        // Reuse path: only the first data set is replaced, and bar width, colors and formatter
        // keep their earlier values.
        if (barChart.data != null &&
            barChart.data!!.dataSetCount > 0
        ) {
            val setChoice =
                (barChart.data as BarData).getDataSetByIndex(0) as BarDataSet
            setChoice.values = yValues
            setChoice.label = chartData.title
            // A plain BarDataSet keeps its values and label but gets no answer-based coloring.
            if (setChoice is ChoiceDataSet) {
                setChoice.answer = chartData.answers?: emptyList()
                setChoice.xAxisValues = chartData.axisXValues
            }

            (barChart.data as BarData).notifyDataChanged()
            // BarData recalculates its bounds first, then the chart recomputes from that data.
            barChart.notifyDataSetChanged()
        } else {
            val setChoice =
                ChoiceDataSet(yValues, chartData.title ?: "",chartData.axisXValues,chartData.answers?: emptyList())
            // Index 0 colors options in the answer list, and index 1 colors all others.
            setChoice.colors = getDataSetColors()
            setChoice.setDrawValues(true)
            // Tapping bars produces no highlight or marker.
            setChoice.isHighlightEnabled = false


            val data = BarData(ArrayList<IBarDataSet>().apply {
                add(setChoice)
            })
            data.setValueTextSize(10f)
            // Bar width depends on the number of x labels.
            data.barWidth = getBarWidth(chartData.axisXValues.size)
            data.setValueFormatter(chartData.dataValueFormatter)
            barChart.data = data
        }
    }

    override fun getDataSetColors(): List<Int> {
        return listOf(
            Color.parseColor("#669900"),
            Color.parseColor("#FF0000")
        )
    }
}
