/*
 * Colors each bar of a choice-question chart by whether its x-axis label is among the answers.
 * Labels in the answers get the first color and all others the second, or the first again when
 * only one color is set.
 */
package com.solmevan.student.base.chart.dataset

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

/**
 * 选择题错位图，用于区分选择题哪些是对的 哪些是错的
 * 答案包含该选项时使用第一个颜色，反之使用第二个颜色
 *
 * @property xAxisValues 每一题的题号(ABCDE..)
 * @property answer 每一题正确答案(ABCDE..)
 */
class ChoiceDataSet(yValues: List<BarEntry>, label: String,var xAxisValues: List<String>,var answer: List<String>) :
    BarDataSet(yValues, label) {

    override fun getEntryIndex(e: BarEntry?): Int {
        // Casting to Entry? selects the base class's Entry-typed overload.
        return super.getEntryIndex(e as Entry?)
    }

    override fun getColor(index: Int): Int {
        // The index must be valid in xAxisValues, or this throws.
        return if (answer.contains(xAxisValues[index])) {
            mColors[0]
        }else {
            mColors[if (mColors.size > 1) 1 else 0]
        }
    }
}
