/*
 * Holds one ErrorQuestionBean in LiveData and derives the screen's text, question number, answer
 * images, explanation and correct answer from it through Transformations.map, so the derived
 * values emit only after setQuestion has been called. markQuestion posts the student's self-mark
 * for a batch and, on success, writes the resulting status into both the held bean and
 * answerStatus. Only answerStatus drives the two button backgrounds.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.request.QUESTION_MARK_FALSE
import com.solmevan.student.notebook.api.request.SubmitQuestionMark
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.api.response.REINFORCE_STATUS_FALSE
import com.solmevan.student.notebook.api.response.REINFORCE_STATUS_TRUE
import com.solmevan.student.notebook.item.ImageItem
import com.solmevan.student.notebook.utils.MathViewUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ObjectiveQuestionMarkViewModel @Inject constructor(
    application: Application,
    private val notebookApiService: NotebookApiService
) : AndroidViewModel(application) {
    /**
     * markQuestion changes this bean's answerStatus in place without reassigning it, so the maps
     * built on it do not emit again.
     */
    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    var answerStatus: MutableLiveData<Int> = MutableLiveData()

    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        MathViewUtil.htmlLineFeed(it.content)
    }

    val questionNumGone: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        it.questionNumber.isNullOrEmpty()
    }

    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        if (it.questionNumber.isNullOrEmpty())
            ""
        else
            application.getString(R.string.notebook_question_index, it.questionNumber)
    }

    val answerList: LiveData<List<ImageItem>> = Transformations.map(mErrorQuestionBean) {
        // A comma-separated string such as "a,b" gives two items, an empty string gives one item
        // holding "", and null gives an empty list.
        it.studentAnswer?.split(",")?.map { answer ->
            ImageItem(answer)
        } ?: listOf()
    }

    val rightBtnBackground: LiveData<Int> = Transformations.map(answerStatus) {
        // Green only for status 1; null or any other value shows white.
        if (it == null || it != 1) {
            R.drawable.notebook_bg_btn_white
        } else
            R.drawable.notebook_bg_btn_green
    }

    val wrongBtnBackground: LiveData<Int> = Transformations.map(answerStatus) {
        // Red only for status 3; null or any other value shows white.
        if (it == null || it != 3) {
            R.drawable.notebook_bg_btn_white
        } else
            R.drawable.notebook_bg_btn_red
    }


    val explain: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        it.answerExplanation
    }

    val answer: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        it.answer
    }


    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    /**
     * Nothing is sent until the returned Single is subscribed; the map step comes after
     * observeOnMain, and setting LiveData values directly requires the main thread.
     */
    fun markQuestion(batchId: String, status: Int): Single<Unit> {
        return notebookApiService.postExerciseMark(SubmitQuestionMark(batchId, status))
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // QUESTION_MARK_FALSE becomes REINFORCE_STATUS_FALSE and any other status becomes
                // REINFORCE_STATUS_TRUE; with no question set, answerStatus becomes null and both
                // buttons turn white.
                if (status == QUESTION_MARK_FALSE) {
                    mErrorQuestionBean.value?.answerStatus = REINFORCE_STATUS_FALSE
                } else {
                    mErrorQuestionBean.value?.answerStatus = REINFORCE_STATUS_TRUE
                }
                // Copying the status here is what refreshes the button backgrounds.
                answerStatus.value = mErrorQuestionBean.value?.answerStatus

            }
    }
}
