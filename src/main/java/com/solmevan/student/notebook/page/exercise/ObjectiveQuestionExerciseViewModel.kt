/*
 * Holds one question and the learner's answer-image URLs as LiveData for data binding. setQuestion
 * feeds the question, from which content and questionNum are mapped. addAnswer and deleteAnswer
 * rebuild the URL list, which answerList turns into image items followed by an add-image item.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.ImageAddItem
import com.solmevan.student.notebook.item.ImageEditItem
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class ObjectiveQuestionExerciseViewModel
@Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // Source for content and questionNum, which have no value until setQuestion runs.
    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    fun setQuestion(question: ErrorQuestionBean) {
        this.mErrorQuestionBean.value = question
    }


    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        MathViewUtil.htmlLineFeed(it.content)
    }

    /**
     * 题号
     */
    val questionNum: LiveData<String> =
        Transformations.map(mErrorQuestionBean) {

            // A null or empty number gives an empty string instead of the formatted label.
            when (it.questionNumber.isNullOrEmpty()) {
                true -> ""
                false -> {
                    getApplication<Application>().getString(
                        R.string.notebook_question_index,
                        it.questionNumber
                    )
                }
            }

        }

    /**
     * 存储作答图片地址
     */
    val mAnswerList = MutableLiveData<List<String>>()

    /**
     * 图片Item数据
     */
    val answerList: LiveData<List<DataBindingRecyclerView.IItem>> =
        Transformations.map(mAnswerList) { list ->
            val items = mutableListOf<DataBindingRecyclerView.IItem>()
            items.addAll(
                list.map {
                    ImageEditItem(it)
                })
            // The add item always comes last, so an empty URL list yields just that one item.
            items.add(ImageAddItem())

            items
        }

    fun deleteAnswer(url: String) {
        val list = mutableListOf<String>()
        // Copies into a new list and reassigns it, so observers get a fresh value. A null current
        // value counts as empty.
        list.addAll(mAnswerList.value ?: emptyList())
        // Drops only the first matching URL. An absent URL leaves the list unchanged but still
        // emits.
        list.remove(url)
        mAnswerList.value = list
    }

    fun addAnswer(url: String) {
        val list = mutableListOf<String>()
        list.addAll(mAnswerList.value ?: emptyList())
        list.add(url)
        mAnswerList.value = list
    }
}
