/*
 * Holds one homework's score distribution and turns it into bar-chart input. The fragment sets
 * homeworkListItem, copies its id with setHomeworkId, and then calls getScoreStatus to run the
 * request. It stores the result in scoreStatusData. mChartDataEntity is mapped from that LiveData,
 * so the chart recomputes on every write, and it is null when there are no ranges to show.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.CommonStringFormatter
import com.solmevan.student.base.chart.marker.FractionSuffixMarkerView
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.response.HomeworkListItemBean
import com.solmevan.student.homework.api.response.HomeworkScoreStatusBody
import io.reactivex.Single
import javax.inject.Inject

class HomeworkScoreStatusViewModel @Inject constructor(
    private val application: Application, private val homeworkApiService: HomeworkApiService
) : ViewModel() {

    val homeworkListItem = MutableLiveData<HomeworkListItemBean>()
    var homeworkId = ""
    val scoreStatusData = MutableLiveData<List<HomeworkScoreStatusBody>>()

    /**
     * 获取成绩分布
     */
    fun getScoreStatus(): Single<List<HomeworkScoreStatusBody>> =
        homeworkApiService.getScoreStatus(homeworkId).subscribeOnIO()
            .observeOnMain().map {
                it
            }

    /**
     * Copies the id from the current list item into homeworkId, which getScoreStatus reads.
     */
    fun setHomeworkId() {
        homeworkId = homeworkListItem.value?.homeworkId.toString()
    }

    /**
     * Transformations.map runs only while the result is observed; a null or empty list gives null,
     * and otherwise a single-series entity.
     */
    val mChartDataEntity: LiveData<BarChartDataEntity?> = Transformations.map(scoreStatusData) { res ->

        if (scoreStatusData.value != null && (scoreStatusData.value?.size ?: 0) > 0) {
            val stringList = mutableListOf<String>()
            val floats = mutableListOf<Float>()

            // Walks the list backwards, so the bars run in reverse order, e.g. ranges [A:3, B:5,
            // C:2] become labels [C, B, A] with values [2, 5, 3].
            for (i in res.size - 1 downTo 0) {

                stringList.add(res[i].range)
                floats.add(res[i].rangeStudentCount.toFloat())
            }


            // One series only, and the raw list is passed on unreversed as data.
            BarChartDataEntity(stringList,
                listOf(floats),
                markerView = FractionSuffixMarkerView(
                    application, 0, application.getString(R.string.homework_person)
                ),
                granularity = 1f,
                axisYValueFormatter = CommonStringFormatter(0, ""),
                dataValueFormatter = CommonStringFormatter(0, ""),
                data = res
            )
        } else {
            null
        }
    }


}
