/*
 * Keeps the answer sheet's questions, the student's answers and the page to jump to, and builds
 * the submit request from them. Answers arrive through setQuestionAnswer, which records them and
 * updates the matching sheet items. submitAnswer then sends one entry per question or group child,
 * with empty text for unanswered ones.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.collection.ArrayMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.request.SubmitQuestionAnswerBody
import com.solmevan.student.notebook.api.request.SubmitQuestionBean
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.api.response.SaveExerciseAnswerResultBean
import com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItem
import com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem
import io.reactivex.Single
import javax.inject.Inject

class AnswerSheetViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val notebookApiService: NotebookApiService
) : AndroidViewModel(application) {
    var containGroupQuestion = false
    var timeUsed = 0
    var courseId = ""
    private val mQuestionList = MutableLiveData<List<ErrorQuestionBean>>()
    /**
     * Item objects are rebuilt from containGroupQuestion each time the list is set, and only while
     * this LiveData is observed, so the flag must be set first.
     */
    val questionList: LiveData<List<DataBindingRecyclerView.IItem>> = Transformations.map(mQuestionList) { list ->
        list.map { question ->
            if (containGroupQuestion) GroupQuestionAnswerSheetItem(application, question) else SingleQuestionAnswerSheetItem(
                application,
                question
            )
        }
    }
    /**
     * A timestamp, so every answer change gives observers a new value.
     */
    val answerChanged = MutableLiveData<Long>()
    /**
     * Keys are the questions answered, including children of group questions, as formAnswerList
     * reads them.
     */
    val mQuestionAnswerMap = ArrayMap<ErrorQuestionBean, String>()
    val targetPage = MutableLiveData<Pair<Int, Int>>()
    fun getIndex(question: ErrorQuestionBean): Int {
        // Gives -1 when no list is set or the question is absent; matching uses equals.
        return mQuestionList.value?.indexOf(question) ?: -1
    }

    fun setQuestion(list: List<ErrorQuestionBean>) {
        mQuestionList.value = list
    }

    fun setQuestionAnswer(question: ErrorQuestionBean, answered: String) {
        mQuestionAnswerMap[question] = answered
        answerChanged.value = System.currentTimeMillis()
        // Reads the mapped items, so nothing is updated while the list has no observer; every
        // group item gets each answer passed to handleAnswer.
        questionList.value?.forEach {
            if (it is SingleQuestionAnswerSheetItem && it.question == question) {
                it.select.set(answered.isNotEmpty())
            }else if (it is GroupQuestionAnswerSheetItem){
                it.handleAnswer(question, answered)
            }
        }
    }

    fun setTargetPage(pair: Pair<Int, Int>) {
        targetPage.value = pair
    }

    fun submitAnswer(): Single<SaveExerciseAnswerResultBean> {
        return notebookApiService.postQuestionExerciseAnswer(
            SubmitQuestionAnswerBody(
                courseId = courseId,
                reinforceBatchType = 1,
                useTime = timeUsed,
                reinforceDetailList = formAnswerList()
            )
        ).subscribeOnIO().observeOnMain()
    }

    private fun formAnswerList(): List<SubmitQuestionBean> {
        val list = mutableListOf<SubmitQuestionBean>()
        mQuestionList.value?.forEach { question ->
            if (question.isGroupQuestion && question.childQuestionList != null && question.childQuestionList.isNotEmpty()) {
                question.childQuestionList.forEach {
                    list.add(
                        SubmitQuestionBean(
                            questionId = it.questionId ?: it.id,
                            answer = mQuestionAnswerMap[it] ?: ""
                        )
                    )
                }
            } else {
                list.add(
                    SubmitQuestionBean(
                        questionId = question.questionId ?: question.id,
                        answer = mQuestionAnswerMap[question] ?: ""
                    )
                )
            }

        }
        // Empty when no list was set.
        return list
    }
}
