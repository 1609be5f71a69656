/*
 * Holds one question and derives display state from it: the content text, a question-number label
 * and one selectable item per filled option. The fragment sets the question once, then routes taps
 * through switchSelect, which keeps a single choice and republishes hasSelected. optionList comes
 * from Transformations.map, so its value stays null until something observes it. While it is null,
 * the ?. reads do nothing.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class FiveOutSevenChildExerciseViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) { MathViewUtil.htmlLineFeed(it.content) }

    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        // A null or empty number yields "" instead of a formatted label.
        if (it.questionNumber.isNullOrEmpty()) "" else application.getString(
            R.string.notebook_question_index,
            it.questionNumber
        )
    }

    /**
     * Setting a question builds new items, so any earlier selection state is discarded. Options
     * with null or empty text are skipped without relabeling. If C is empty, the items are A, B, D
     * and so on.
     */
    val optionList: LiveData<List<QuestionOptionForSelectWithStatusItem>> = Transformations.map(mErrorQuestionBean) {
        mutableListOf<QuestionOptionForSelectBean>().apply {
            if (!it.optionA.isNullOrEmpty()) { //选项A不为空
                add(QuestionOptionForSelectBean('A', it.optionA))
            }
            if (!it.optionB.isNullOrEmpty()) { //选项B不为空
                add(QuestionOptionForSelectBean('B', it.optionB))
            }
            if (!it.optionC.isNullOrEmpty()) { //选项C不为空
                add(QuestionOptionForSelectBean('C', it.optionC))
            }
            if (!it.optionD.isNullOrEmpty()) { //选项D不为空
                add(QuestionOptionForSelectBean('D', it.optionD))
            }
            if (!it.optionE.isNullOrEmpty()) { //选项E不为空
                add(QuestionOptionForSelectBean('E', it.optionE))
            }
            if (!it.optionF.isNullOrEmpty()) { //选项F不为空
                add(QuestionOptionForSelectBean('F', it.optionF))
            }
            if (!it.optionG.isNullOrEmpty()) { //选项G不为空
                add(QuestionOptionForSelectBean('G', it.optionG))
            }
        }.map { QuestionOptionForSelectWithStatusItem(it) }
    }

    val hasSelected = MutableLiveData(false)

    //设置题目
    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    //切换选项状态
    fun switchSelect(item: QuestionOptionForSelectWithStatusItem) {
        // Example: A is selected and C is tapped, so C becomes true and A false. Tapping C again
        // leaves nothing selected.
        if (item.select.get() == true) {
            item.select.set(false)
        } else {
            item.select.set(true)
            optionList.value?.forEach {
                if (it != item) it.select.set(false)
            }
        }
        // A null list also gives false here.
        hasSelected.value = optionList.value?.filter {
            it.select.get() == true
        }.isNullOrEmpty().not()
    }
}
