/*
 * Sets up an MPAndroidChart LineChart from a LineChartDataEntity and draws one line for each
 * series. bindLineChartData sets the chart-wide switches, then the zoom and axes, then turns each
 * list in axisYValues into a LineDataSet with x positions 0, 1, 2 and so on. It finishes by
 * setting the data, redrawing and animating. The x-axis labels are looked up in axisXValues by
 * those same positions, so labels and points match by index.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.solmevan.student.base.R
import com.solmevan.student.base.chart.data.LineChartDataEntity

object LineChartBuilder {
    fun bindLineChartData(
        lineChart: LineChart,
        chartData: LineChartDataEntity
    ) {
        //基本配置
        lineChart.description.isEnabled = false
        lineChart.setDrawGridBackground(false)

        val legend = lineChart.legend
        legend.isEnabled = false

        lineChart.isDoubleTapToZoomEnabled = false
        lineChart.isHighlightPerTapEnabled = true
        lineChart.setNoDataText(lineChart.context.getString(R.string.base_no_data))

        //默认缩放x轴
        lineChart.fitScreen()
        // fitScreen resets any earlier zoom, so this relative zoom does not build on a previous
        // binding. The x scale is the label count divided by five: for example, 20 labels give a
        // scale of 4, which shows about five labels at a time.
        lineChart.zoom(chartData.axisXValues.size / 5f, 0f, 0f, 0f)

        val xAxis = lineChart.xAxis
        xAxis.granularity = 1f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        lineChart.axisLeft.valueFormatter=chartData.axisYValueFormatter
        xAxis.setDrawGridLines(false)
        xAxis.valueFormatter= object : ValueFormatter(){
            override fun getFormattedValue(value: Float): String {
                // Truncates the axis value to a label index. Positions outside axisXValues get an
                // empty label instead of throwing.
                val index = value.toInt()
                return if (index >= 0 && index < chartData.axisXValues.size) {
                    chartData.axisXValues[index]
                } else ""
            }
        }

        lineChart.axisLeft.setDrawGridLines(false)
        lineChart.axisRight.isEnabled = false

        val lineDataSets =chartData.axisYValues.mapIndexed(
            transform = { index: Int, doubles: List<Float> ->
                val yEntries = doubles.mapIndexed { yIndex, y ->
                    Entry(yIndex.toFloat(), y.toFloat()).apply {
                        // The per-point payload is attached only when data is a list whose size
                        // equals the first series' size. Each point then takes the element at its
                        // own position.
                        if((chartData.data is List<*>)
                            && chartData.data.size==chartData.axisYValues[0].size) {
                            this.data = chartData.data[yIndex]
                        }
                    }
                }

                LineDataSet(yEntries,chartData.title[index]).apply {
                    // Colors repeat through the three entries, so a fourth series gets the first
                    // color again.
                    color = dataSetColors[index % dataSetColors.size]
                    circleColor = dataSetColors[index % dataSetColors.size]
                    lineWidth = 1f
                    setDrawValues(false)
                }
            }
        )

        lineChart.data = LineData(lineDataSets)
        lineChart.invalidate()

        lineChart.animateY(2000)
    }

    private val dataSetColors: List<Int>
        get() = listOf(
            Color.parseColor("#0A93FC"),
            Color.parseColor("#00FF00"),
            Color.parseColor("#FF0000")
        )
}
