/*
 * Turns the question held in homeworkBean into HTML strings for display. setQuestionInfo reads the
 * question's stem, options A to G, answer and explanation from homeworkBean's current value and
 * writes them into questionContent, answerContent and answerExplain, then sets the two visibility
 * flags. homeworkBean must be set before setQuestionInfo is called, and the output LiveData are
 * written only by that call.
 */
package com.solmevan.student.homework.page

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.student.homework.api.response.HomeworkAnswerListBody
import javax.inject.Inject

class HomeworkCheckQuestionDetailsViewModel @Inject constructor() : ViewModel() {

    val homeworkBean = MutableLiveData<HomeworkAnswerListBody>()

    val questionContent = MutableLiveData<String>()
    val answerContent = MutableLiveData<String>()
    val answerExplain = MutableLiveData<String>()

    /**
     * These hold View visibility constants such as View.VISIBLE and View.GONE, not booleans, so a
     * layout can bind them straight to visibility.
     */
    val isShowAnswer = MutableLiveData<Int>()
    val isShowOpenYes = MutableLiveData<Int>()
    val isShowOptions = MutableLiveData<Boolean>()

    /**
     * Builds the option map first so that only options with text end up in the question HTML; a
     * question with only A and B filled yields two option blocks. Each !! is reached only after
     * the same value passed the non-empty check.
     */
    fun setQuestionInfo() {
        val optionClass = HashMap<String, String>()
        // A
        if (homeworkBean.value?.question?.optionA.isNullOrEmpty().not()) {
            optionClass["A"] = homeworkBean.value?.question?.optionA!!
        }
        // B
        if (homeworkBean.value?.question?.optionB.isNullOrEmpty().not()) {
            optionClass["B"] = homeworkBean.value?.question?.optionB!!
        }
        // C
        if (homeworkBean.value?.question?.optionC.isNullOrEmpty().not()) {
            optionClass["C"] = homeworkBean.value?.question?.optionC!!
        }
        // D
        if (homeworkBean.value?.question?.optionD.isNullOrEmpty().not()) {
            optionClass["D"] = homeworkBean.value?.question?.optionD!!
        }
        // E
        if (homeworkBean.value?.question?.optionE.isNullOrEmpty().not()) {
            optionClass["E"] = homeworkBean.value?.question?.optionE!!
        }
        // F
        if (homeworkBean.value?.question?.optionF.isNullOrEmpty().not()) {
            optionClass["F"] = homeworkBean.value?.question?.optionF!!
        }
        // G
        if (homeworkBean.value?.question?.optionG.isNullOrEmpty().not()) {
            optionClass["G"] = homeworkBean.value?.question?.optionG!!
        }
        // Each option gets its own style block and div. For example, option A "5" becomes `<div
        // class="inline">A.&nbsp5</div>`, with inner p tags kept inline.
        questionContent.value = homeworkBean.value?.question?.content +
                optionClass.map {
                    // 单行逐个输出（行内逐个输出）
                    "<style type=\"text/css\">" +
                            " .inline p{padding:0px; margin:0px; display:inline;} " +
                            "</style>" +
                            "<div class=\"inline\">${it.key}.&nbsp${it.value}</div>"
                }.joinToString(separator = "")
        // 答案内容
        (homeworkBean.value?.question?.answer).also {
            if (!it.isNullOrEmpty()) {
                answerContent.value = "<span style=\"font-family: 'Times New Roman';\">" +
                        "<span style=\"font-family: 'Times New Roman';\">" +
                        "$it</span></span>"
            } else answerContent.value = ""
        }
        // 答案解析
        (homeworkBean.value?.question?.answerExplanation).also {
            if (it.isNullOrEmpty().not()) {
                answerExplain.value = it
            } else answerExplain.value = ""
        }

        // These defaults are set on every call, so any visibility set elsewhere is reset whenever
        // the question info is rebuilt.
        isShowAnswer.value = View.VISIBLE// 默认显示
        isShowOpenYes.value = View.GONE// 默认不显示
    }
}
