/*
 * Colors a score-distribution bar chart so that only the bar at scoreAreaIndex stands out. That
 * bar takes the first color and every other bar takes the second.
 */
package com.solmevan.student.base.chart.dataset

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * desc : 分数分布柱状图，用于区分哪些是重点区域，哪些是其他区域
 *
 * @property xAxisValues x轴的值
 * @property scoreArea 分数区间，重点区域
 * @property scoreAreaIndex 分数区间在xAxisValues中的index
 */
class ScoreDistributionDataSet(yValues: List<BarEntry>, label: String,var xAxisValues: List<String>,var answer: List<String>,var scoreArea:Float, private val scoreAreaIndex:Int) : BarDataSet(yValues, label) {

    override fun getEntryIndex(e: BarEntry?): Int {
        return super.getEntryIndex(e as Entry?)
    }
    override fun getColor(index: Int): Int {
        // With scoreAreaIndex 3, only bar 3 uses mColors[0].
        return if (index == scoreAreaIndex) {
            mColors[0]
        }else {
            // Needs at least two colors, because there is no fallback for a single-color list as
            // in ChoiceDataSet.
            mColors[1]
        }
    }
}
