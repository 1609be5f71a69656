/*
 * Sets up a PieChart as a fixed, non-interactive score breakdown and fills it from a
 * PieChartDataEntity. bindPieChartData applies the display and legend settings. It then calls
 * setPieChartData, which turns each pieValues entry into a slice, applies the entity's colors and
 * value formatter, and redraws. Entry labels are hidden, so each slice is identified by the top
 * legend and by the value drawn outside it.
 */
package com.solmevan.student.base.chart.mode

import android.graphics.Color
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.solmevan.student.base.chart.IPieChartBuilder
import com.solmevan.student.base.chart.data.PieChartDataEntity

object PieChartModeScoreBuilder : IPieChartBuilder {

    override fun bindPieChartData(pieChart: PieChart, chartData: PieChartDataEntity) {
        // The entity's value formatter receives the raw values, not percentages.
        pieChart.setUsePercentValues(false)
        pieChart.description.isEnabled = false
        pieChart.setExtraOffsets(20f, -10f, 20f, 5f)
        pieChart.setDrawCenterText(false)
        // An angle of 270 degrees starts the first slice at the top. With rotation and tap
        // highlighting turned off, the layout stays fixed.
        pieChart.rotationAngle = 270f
        pieChart.isDrawHoleEnabled = false
        pieChart.transparentCircleRadius = 0f
        pieChart.isRotationEnabled = false
        pieChart.isHighlightPerTapEnabled = false
        pieChart.setDrawEntryLabels(false)

        // Legend 设置
        pieChart.legend.apply {
            isEnabled = true
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false)
            isWordWrapEnabled = true
            xEntrySpace = 10f
            yEntrySpace = 10f
            direction = Legend.LegendDirection.LEFT_TO_RIGHT
        }

        setPieChartData(pieChart, chartData)
    }

    private fun setPieChartData(pieChart: PieChart, chartData: PieChartDataEntity) {
        // Slices follow the map's iteration order, and each key becomes that slice's legend text.
        val pieEntries = chartData.pieValues.entries.map { entry ->
            PieEntry(entry.value.toFloat(), entry.key)
        }

        val dataSet = PieDataSet(pieEntries, "").apply {
            sliceSpace = 0.5f
            selectionShift = 5f
            colors = chartData.colors

            valueLinePart1OffsetPercentage = 80f
            valueLinePart1Length = 0.3f
            valueLinePart2Length = 1.5f
            valueLineColor = Color.BLUE
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            // This later assignment replaces the 0.5f set above, so slices are drawn with no gaps.
            sliceSpace = 0f
            valueTextColor = Color.BLACK
        }

        val pieData = PieData(dataSet).apply {
            setValueFormatter(chartData.valueFormatter)
            setValueTextSize(8f)
        }

        pieChart.apply {
            data = pieData
            // Clears any highlight left over from earlier data before redrawing.
            highlightValues(null)
            invalidate()
        }
    }
}
