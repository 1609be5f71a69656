/*
 * Fetches one exam question's answer data and turns it into display strings for a details page.
 * The fetched bean is held in one private LiveData, and three mediators derive the question HTML,
 * the answer HTML and the explanation text from it each time it is set. Nothing is emitted until a
 * subscription to getQuestionPaperInfo succeeds, because the bean has no initial value.
 */
package com.solmevan.student.examination.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.api.ExamApiV3Service
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import io.reactivex.Single
import javax.inject.Inject

class ExamCheckQuestionDetailsViewModel @Inject constructor(
        application: Application,
        private val examApiV3Service: ExamApiV3Service
) : AndroidViewModel(application) {

    private val mExamAnswerInfoBean = MutableLiveData<ExamAnswerInfoBean>()
    val questionContent = MediatorLiveData<String>()
    val answerContent = MediatorLiveData<String>()
    val answerExplain = MediatorLiveData<String>()
    val showAnswer = MutableLiveData(true)

    init {
        // When child questions exist, the explanation comes from the first child only; otherwise
        // it comes from the bean itself, and a null or empty explanation becomes "".
        answerExplain.addSource(mExamAnswerInfoBean) {
            if (it.childQuestionList.isNullOrEmpty()) {
                if (!it.answerExplanation.isNullOrEmpty()) {
                    answerExplain.value = it.answerExplanation
                } else {
                    answerExplain.value = ""
                }
            } else {
                if (!it.childQuestionList!![0].answerExplanation.isNullOrEmpty()) {
                    answerExplain.value = it.childQuestionList!![0].answerExplanation
                } else {
                    answerExplain.value = ""
                }
            }
        }
        answerContent.addSource(mExamAnswerInfoBean) {
            if (!it.answer.isNullOrEmpty()) {
                // The answer is wrapped in two nested Times New Roman spans; a null or empty
                // answer gives "".
                answerContent.value = """<span style="font-family: 'Times New Roman';"><span style="font-family: 'Times New Roman';">${it.answer}</span></span>"""
            } else {
                answerContent.value = ""
            }
        }
        questionContent.addSource(mExamAnswerInfoBean) {
            // Only non-empty options A to G are kept, so a bean with just A and B set yields two
            // option entries.
            val map = HashMap<String, String>()
            if (!it.optionA.isNullOrEmpty())
                map["A"] = it.optionA!!
            if (!it.optionB.isNullOrEmpty())
                map["B"] = it.optionB!!
            if (!it.optionC.isNullOrEmpty())
                map["C"] = it.optionC!!
            if (!it.optionD.isNullOrEmpty())
                map["D"] = it.optionD!!
            if (!it.optionE.isNullOrEmpty())
                map["E"] = it.optionE!!
            if (!it.optionF.isNullOrEmpty())
                map["F"] = it.optionF!!
            if (!it.optionG.isNullOrEmpty())
                map["G"] = it.optionG!!
            // The built map is written back onto the bean as options1 before the HTML is assembled
            // from it.
            it.options1 = map
            questionContent.value = StringBuilder().apply {
                append(it.content)
                // Each option becomes its own inline div such as "A.&nbsp" plus the option text,
                // each preceded by the same style block.
                append(it.options1?.map {
                    "<style type=\"text/css\"> .inline p{padding:0px; margin:0px; display:inline;} </style>" +
                            "<div class=\"inline\">${it.key}.&nbsp${it.value}</div>"
                }?.joinToString(separator = ""))
            }.toString()
        }
    }

    fun getQuestionPaperInfo(paperId: String): Single<Unit> {
        // observeOnMain comes before map, so the LiveData value is set on the main thread, as
        // setValue requires.
        return examApiV3Service.getQuestionPaperInfo(paperId).subscribeOnIO().observeOnMain().map {
            mExamAnswerInfoBean.value = it
        }
    }
}
