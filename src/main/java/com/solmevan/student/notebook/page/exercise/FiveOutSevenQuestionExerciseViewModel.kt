/*
 * Holds one question and derives its display text, child-page fragments and a position label from
 * it with LiveData maps. Answers chosen on child pages are kept in a map keyed by child question.
 * Each change or withdrawal is signalled through its own LiveData.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class FiveOutSevenQuestionExerciseViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    /**
     * 习题数据
     */
    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    /**
     * 习题内容
     */
    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        MathViewUtil.htmlLineFeed(it.content)
    }

    /**
     * 习题题号(在错题集中的题号)
     */
    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        // A null or empty number gives an empty string instead of the formatted label.
        if (it.questionNumber.isNullOrEmpty()) ""
        else {
            application.getString(R.string.notebook_question_index, it.questionNumber)
        }
    }

    /**
     * 习题类型名
     */
    val typeName: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        it.typeName
    }

    /**
     * 子题进度(<子题索引+1>/<子题数量>)
     */
    private val mCurrentIndex = MutableLiveData<Int>()
    /**
     * For current index 2 and five child questions this reads "3/5"; with no question set the
     * total shown is 0.
     */
    val index: LiveData<String> = Transformations.map(mCurrentIndex) {
        "${it + 1}/${mErrorQuestionBean.value?.childQuestionList?.size ?: 0}"
    }

    /**
     * 全部子题的Fragment
     */
    val fragments: LiveData<List<Fragment>> = Transformations.map(mErrorQuestionBean) { entity ->
        val list = ArrayList<Fragment>()
        // A null child list yields an empty fragment list; each fragment gets its position and its
        // child question.
        entity.childQuestionList?.forEachIndexed { index, questionBean ->
            list.add(FiveOutSevenChildExerciseFragment(index, questionBean))
        }
        list
    }

    /**  已填写的所有子题答案 */
    /* ---------------------------------------------- 用户答案 ---------------------------------------------- */
    val mQuestionAnswer = HashMap<ErrorQuestionBean, Char?>()
    val questionAnswerUpdate: MutableLiveData<Long> = MutableLiveData()
    val cancelQuestionAnswerUpdate: MutableLiveData<Char?> = MutableLiveData()

    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    fun setCurrentIndex(index: Int) {
        mCurrentIndex.value = index
    }

    /**
     * A null answer removes the entry, so the map holds only answered child questions; either way
     * the timestamp is set to notify observers.
     */
    fun setAnswer(question: ErrorQuestionBean, answer: Char?) {
        when {
            answer != null -> mQuestionAnswer[question] = answer
            else -> mQuestionAnswer.remove(question)
        }
        questionAnswerUpdate.value = System.currentTimeMillis()
    }

    /**
     * Only publishes the letter; the answer map is left as it is.
     */
    fun cancelQuestionAnswer(answer: Char) {
        cancelQuestionAnswerUpdate.value = answer
    }

}
