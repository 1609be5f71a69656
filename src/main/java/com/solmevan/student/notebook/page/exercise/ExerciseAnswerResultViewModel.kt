/*
 * Holds the batch report behind the result screen and turns it into list items and a summary line.
 * getBatchReport fetches a report and stores its question list. questionList rebuilds the recycler
 * items whenever that list is set, and content formats the summary from newBatchReport.
 * updateBatchReport marks answers in the stored list and sets it again, which rebuilds the items.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.api.response.QuestionReportBean
import com.solmevan.student.notebook.api.response.REINFORCE_STATUS_FALSE
import com.solmevan.student.notebook.api.response.REINFORCE_STATUS_TRUE
import com.solmevan.student.notebook.item.QuestionReportGroupItem
import com.solmevan.student.notebook.item.QuestionReportListItem
import com.solmevan.student.notebook.item.QuestionReportSingleItem
import com.solmevan.student.notebook.page.h5.data.ExerciseAnswerResultBean
import io.reactivex.Single
import javax.inject.Inject

class ExerciseAnswerResultViewModel @Inject constructor(
    application: Application,
    private val notebookApiService: NotebookApiService
) : AndroidViewModel(application) {

    /**
     * Set from outside the view model; drives content and gives the fragment the batch id to
     * reload.
     */
    val newBatchReport = MutableLiveData<ExerciseAnswerResultBean>()

    private val reportQuestionList = MutableLiveData<List<ErrorQuestionBean>>()

    val questionList: LiveData<List<DataBindingRecyclerView.IItem>> = Transformations.map(reportQuestionList) {
        // When no question has children, or the list is empty, the whole list becomes one
        // QuestionReportListItem. Otherwise each question gets a single item, or a group item when
        // it has children.
        val isHot = it.all {
            it.childQuestionList.isNullOrEmpty()
        }
        if (isHot) {
            listOf(
                QuestionReportListItem(it)
            )
        } else {
            it.map { question ->
                if (question.childQuestionList.isNullOrEmpty()) {
                    QuestionReportSingleItem(application, question)
                } else {
                    QuestionReportGroupItem(application, question)
                }
            }
        }
    }

    val content = Transformations.map(newBatchReport) {
        with(application) {
            // useTime is in seconds and is split into hours, minutes and seconds. For 3725 that is
            // 1 hour, (3725 - 3600) / 60 = 2 minutes and 125 % 60 = 5 seconds.
            val hour = it.data.useTime / 3600
            val minute = (it.data.useTime - hour * 3600) / 60
            val second = (it.data.useTime - hour * 3600) % 60
            // Leading units that are zero are left out: 45 shows only seconds, 75 shows 1 minute
            // 15 seconds, and from 3600 up all three units are shown.
            val useTimeStr = when {
                it.data.useTime<60->second.toString() + getString(R.string.notebook_second)
                it.data.useTime in 60..3599-> minute.toString() + getString(R.string.notebook_minute) + second.toString() + getString(R.string.notebook_second)
                else -> hour.toString() + getString(R.string.notebook_hour) + minute.toString() + getString(R.string.notebook_minute) + second.toString() + getString(R.string.notebook_second)
            }
            // The question count prefers the size of the detail list, then questionsNum, then 0.
            // The rate is formatted by toScoreString and followed by a percent sign.
            return@map getString(
                R.string.notebook_answer_result_tips,
                it.data.questionsReinforceDetailList?.size ?: it.data.questionsNum?.toInt() ?: 0,
                useTimeStr,
                "${it.data.reinforceBatchRate.toScoreString()}%"
            )
        }
    }


    /**
     * Matches by equals on the stored list. It gives 0 while nothing is loaded and -1 when the
     * question is not in the list.
     */
    fun indexOf(question: ErrorQuestionBean): Int {
        return reportQuestionList.value?.indexOf(question) ?: 0
    }

    /**
     * Records a self-marked answer in the loaded report and posts the list again, so the report
     * items show the new status.
     */
    fun updateBatchReport(questionId: String, right: Boolean) {
        val list = reportQuestionList.value ?: return
        // Searches the top-level questions and their direct children, matching on questionId, or
        // on id when questionId is null, and changes the matching beans in place.
        list.flatMap { listOf(it) + (it.childQuestionList ?: emptyList()) }
            .filter { (it.questionId ?: it.id) == questionId }
            .forEach { it.answerStatus = if (right) REINFORCE_STATUS_TRUE else REINFORCE_STATUS_FALSE }
        // The same list instance is set again, so the map above runs and builds new items.
        reportQuestionList.value = list
    }

    fun getBatchReport(id: String): Single<QuestionReportBean> {
        // Scheduling is applied before map, so the list is written to LiveData on the main thread,
        // where setValue must be called. The response itself passes through unchanged.
        return notebookApiService.getBatchQuestionReport(id)
            .subscribeOnIO()
            .observeOnMain()
            .map {
                reportQuestionList.value = it.questionsVOList
                it
            }
    }
}
