/*
 * Turns one ExamAnswerInfoBean into HTML strings and visibility values for data binding.
 * setQuestionInfo collects the non-empty options into a map stored back on the bean. It then
 * appends each option as an inline div after the question text, wraps the answer in spans and
 * copies the explanation. It ends in the same visibility state that openAnswer sets.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import javax.inject.Inject

class ExamCheckQuestionDetailsViewModel @Inject constructor() : ViewModel() {

    val examAnswerBean =  MutableLiveData<ExamAnswerInfoBean>()
    val questionContent = MutableLiveData<String>()
    val answerContent = MutableLiveData<String>()

    val answerExplain = MutableLiveData<String>()

    val isShowAnswer = MutableLiveData<Int>()
    val isShowOpenYes = MutableLiveData<Int>()

    /**
     * If examAnswerBean is null, questionContent, answerContent and answerExplain all become empty
     * strings.
     */
    fun setQuestionInfo(){
        if (examAnswerBean.value != null) {
            // Only options that are non-null and non-empty get a key. For example, A and B filled
            // with C empty gives two entries.
            val map = HashMap<String, String>()
            if (examAnswerBean.value?.optionA != null && examAnswerBean.value?.optionA?.isNotEmpty()!!) {
                map["A"] = examAnswerBean.value?.optionA!!
            }
            if (examAnswerBean.value?.optionB != null && examAnswerBean.value?.optionB?.isNotEmpty()!!) {
                map["B"] = examAnswerBean.value?.optionB!!
            }
            if (examAnswerBean.value?.optionC != null && examAnswerBean.value?.optionC?.isNotEmpty()!!) {
                map["C"] = examAnswerBean.value?.optionC!!
            }
            if (examAnswerBean.value?.optionD != null && examAnswerBean.value?.optionD?.isNotEmpty()!!) {
                map["D"] = examAnswerBean.value?.optionD!!
            }
            if (examAnswerBean.value?.optionE != null && examAnswerBean.value?.optionE?.isNotEmpty()!!) {
                map["E"] = examAnswerBean.value?.optionE!!
            }
            if (examAnswerBean.value?.optionF != null && examAnswerBean.value?.optionF?.isNotEmpty()!!) {
                map["F"] = examAnswerBean.value?.optionF!!
            }
            // Replaces whatever options the bean held before.
            examAnswerBean.value?.options = map
        }
        // For content "Q" and option A "x", this gives "Q" followed by the style block and a div
        // reading "A.&nbspx"; each option repeats the style block.
        questionContent.value = "${examAnswerBean.value?.content ?: ""}${examAnswerBean.value?.options?.map {
            "<style type=\"text/css\"> .inline p{padding:0px; margin:0px; display:inline;} </style><div class=\"inline\">${it.key}.&nbsp${it.value}</div>"
        }?.joinToString("") ?: ""}"

        // A null or empty answer clears answerContent instead of leaving an earlier value.
        if (examAnswerBean.value?.answer != null && examAnswerBean.value?.answer?.isNotEmpty()!!) {
            answerContent.value =
                "<span style=\"font-family: 'Times New Roman';\"><span style=\"font-family: 'Times New Roman';\">${examAnswerBean.value?.answer}</span></span>"
        }else {
            answerContent.value = ""
        }

        if (examAnswerBean.value?.answerExplanation != null && examAnswerBean.value?.answerExplanation?.isNotEmpty()!!) {
            answerExplain.value = examAnswerBean.value?.answerExplanation
        }else{
            answerExplain.value = ""
        }
        // The answer starts out shown, so the open control starts out hidden.
        isShowAnswer.value = View.VISIBLE
        isShowOpenYes.value = View.GONE

    }

}
