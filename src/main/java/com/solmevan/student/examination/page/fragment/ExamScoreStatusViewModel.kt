/*
 * Holds the selected exam and course, fetches the score distribution for the current student, and
 * turns it into a bar chart of head counts per score band. The fragment sets courseName, courseId
 * and examId, then calls getExamScoreDistribute. A non-empty response is stored in
 * examScoresDistributeBeanList, and chartData is recomputed from it through Transformations.map.
 */
package com.solmevan.student.examination.page.fragment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.chart.data.BAR_CHART_MODE_SCORE_DISTRIBUTION
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.CommonStringFormatter
import com.solmevan.student.base.chart.marker.FractionSuffixMarkerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.response.ExamScoresDistributeBean
import io.reactivex.Single
import javax.inject.Inject

class ExamScoreStatusViewModel @Inject constructor(
    private val application: Application,
    private val userManager: IUserManager,
    private val examApiService: ExamApiService
) : ViewModel() {

    /**
     * These start empty and are read at call time, so they must be set before the request is
     * built.
     */
    var courseName = ""
    var courseId = ""
    var examId = ""

    var examScoresDistributeBeanList = MutableLiveData<List<ExamScoresDistributeBean>>()

    var chartData: LiveData<BarChartDataEntity> = Transformations.map(examScoresDistributeBeanList) {
        return@map chartData(it)
    }

    fun getExamScoreDistribute(): Single<List<ExamScoresDistributeBean>> {
        return examApiService.getExamScoreDistribute(
            examId,
            courseId,
            userManager.user?.school?.studentId.toString()
        ).subscribeOnIO().observeOnMain().map {
            // An empty response leaves the previous list and chart in place, but it is still
            // passed downstream.
            if (it.isNotEmpty()) {
                // Setting value needs the main thread, which the observeOnMain before map
                // provides.
                examScoresDistributeBeanList.value = it
            }
            return@map it
        }
    }

    private fun chartData(list: List<ExamScoresDistributeBean>): BarChartDataEntity {
        val xAxis = arrayListOf<String>()
        val yAxis = arrayListOf<Float>()
        var yourScore = 0f
        // The loop runs from last to first, so bars are reversed while data keeps the response
        // order. Bar i matches list[size - 1 - i].
        for (i in list.size - 1 downTo 0) {
            val part = list[i]
            // Drops the first and last character, so "[x]" becomes "x". Keys shorter than two
            // characters make substring throw.
            val key = part.key.substring(1, part.key.length - 1)
            xAxis.add(key)
            yAxis.add(part.num.toFloat())
            // The user's band is marked by me == "1". If several bands match, the lowest index
            // wins because it is visited last. With no match, or a null score, scoreArea stays 0.
            if (part.me == "1") {
                yourScore = part.score?.toFloat() ?: 0f
            }
        }
        return BarChartDataEntity(
            axisXValues = xAxis,
            axisYValues = listOf(yAxis),
            markerView = FractionSuffixMarkerView(
                application,
                0,
                application.getString(R.string.exam_suffix_person)
            ),
            axisYValueFormatter = CommonStringFormatter(0, ""),
            dataValueFormatter = CommonStringFormatter(0, ""),
            scoreArea = yourScore,
            data = list,
            // score distribution chart
            mode = BAR_CHART_MODE_SCORE_DISTRIBUTION
        )
    }
}
