/*
 * Builds bar chart data from a list of answer records. Posting a list to scoreStatusData makes
 * mChartDataEntity emit a BarChartDataEntity with one bar per record, labelled by question number.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.AndroidViewModel
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.CommonStringFormatter
import com.solmevan.student.base.chart.marker.FractionSuffixMarkerView
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkAnswerListBody
import javax.inject.Inject

class HomeworkScoreDifferenceViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    val scoreStatusData = MutableLiveData<List<HomeworkAnswerListBody>>()

    /**
     * A null or empty list maps to null, so observers get no chart. For example, records numbered
     * "1" and "2" with score gaps 1.5 and 0.0 give x values ["1","2"] and the single series [[1.5,
     * 0.0]].
     */
    val mChartDataEntity = Transformations.map(scoreStatusData) {
        it?.takeIf { list -> list.isNotEmpty() }?.let {
            val listX = mutableListOf<String>()
            val listY = mutableListOf<Float>()
            it.forEach {
                listX.add(it.questionAnswer.questionNumber)
                listY.add(it.questionAnswer.scoreGap)
            }
            // listY is wrapped as a single series.
            BarChartDataEntity(
                axisXValues = listX,//x轴坐标
                axisYValues = listOf(listY),
                markerView = FractionSuffixMarkerView(
                    application,
                    2,
                    application.getString(R.string.homework_branch)
                ),
                dataValueFormatter = CommonStringFormatter(0, ""),
                axisYValueFormatter = CommonStringFormatter(0, ""),
                data = it,
            )
        }
    }

}
