/*
 * Turns per-item answer records into a bar chart of how far the student's score sits above or
 * below the class average. Callers write examScoresDistributeBeanList, and chartData is derived
 * from it by Transformations.map. Items lacking either number get no bar but stay in the entity's
 * data list.
 */
package com.solmevan.student.examination.page.fragment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.student.base.chart.data.BAR_CHART_MODE_SCORE_DEVIATION_COMPARISON
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.CommonStringFormatter
import com.solmevan.student.base.chart.marker.FractionSuffixMarkerView
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import javax.inject.Inject

class ExamScoreDifferenceViewModel @Inject constructor(
    private val application: Application,
    private val examApiService: ExamApiService,
) : ViewModel() {

    var examScoresDistributeBeanList = MutableLiveData<List<ExamAnswerInfoBean>>()

    /**
     * The mapping runs once for each new list value and only while chartData has an active
     * observer.
     */
    var chartData: LiveData<BarChartDataEntity> = Transformations.map(examScoresDistributeBeanList) {
        return@map chartData(it)
    }

    private fun chartData(list: List<ExamAnswerInfoBean>): BarChartDataEntity {
        val xAxis = arrayListOf<String>()
        val yAxis = arrayListOf<Float>()
        list.forEachIndexed { i, part ->
            val position = i + 1
            val avgScore = part.classAvgScore
            val score = part.score
            if (avgScore == null || score == null) {
                return@forEachIndexed
            }
            // A score of 85 against an average of 78.5 gives 6.5.
            val difference = score - avgScore
            // Adding to xAxis and yAxis together keeps each label paired with its bar.
            xAxis.add(position.toString())
            yAxis.add(difference)
        }
        // data holds the full list, including skipped entries, so its indices can differ from
        // bar positions.
        return BarChartDataEntity(
            axisXValues = xAxis,
            axisYValues = listOf(yAxis),
            markerView = FractionSuffixMarkerView(
                application,
                2,
                application.getString(R.string.exam_suffix_minute)
            ),
            axisYValueFormatter = CommonStringFormatter(0, ""),
            dataValueFormatter = CommonStringFormatter(0, ""),
            data = list,
            // score comparison chart
            mode = BAR_CHART_MODE_SCORE_DEVIATION_COMPARISON
        )
    }
}
