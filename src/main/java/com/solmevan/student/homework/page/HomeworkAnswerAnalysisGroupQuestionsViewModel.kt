/*
 * Holds the state for a grouped question's answer analysis. initQuestionInfo loads one
 * QuestionAnswers into LiveData that layouts observe. Storing it in questionAnswers drives
 * fragments, which turns each child question into its own page fragment. addCollect and
 * removeCollect send the stored questionId to the error-book service, so initQuestionInfo must run
 * before either of them is called.
 */
package com.solmevan.student.homework.page

import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.ErrorBookApiService
import com.solmevan.student.homework.api.request.AddCollectRequestBody
import com.solmevan.student.homework.api.response.QuestionAnswers

import io.reactivex.Single

import javax.inject.Inject

class HomeworkAnswerAnalysisGroupQuestionsViewModel @Inject constructor(
    application: Application,
    private val errorBookApiService: ErrorBookApiService
) : AndroidViewModel(application) {

    val titleString = MutableLiveData<String>()
    val typeName = MutableLiveData<String>()

    var questionIndex = MutableLiveData<String>()

    //"/" 加子问题数量
    var questionTotal = ""

    var nextContent : String = ""

    val isCollect = MutableLiveData(false)

    private val questionAnswers = MutableLiveData<QuestionAnswers>()

    var questionId = ""

    /**
     * Must be called before fragments yields anything and before the collect calls, since it sets
     * questionId and questionAnswers. isLast only picks the button label kept in nextContent.
     */
    fun initQuestionInfo(answers: QuestionAnswers, isLast: Boolean) {
        questionId = answers.questionId
        questionAnswers.value = answers
        titleString.value = answers.question?.content
        // The answer data carries no collected flag (isCorrect is the answer's correctness), so a
        // question opens as not collected. Only set while isCollect is still false. Once true,
        // later calls keep it true, and a null answer leaves it unchanged.
        if (isCollect.value == false && answers.answer != null) {
            isCollect.value = false
        }
        typeName.value = answers.question?.typeName
        // Joins the slash string with the child count, so three child questions give the slash
        // text followed by 3.
        questionTotal =
                getApplication<Application>().getString(R.string.homework_slash) + answers.childQuestionList.size

        nextContent = if (isLast) "${getApplication<Application>().getString(R.string.homework_last_question)}" else "${getApplication<Application>().getString(
            R.string.homework_next_question)}"
    }

    /**
     * Rebuilt on every new questionAnswers value, creating fresh fragment instances each time; as
     * a Transformations.map it only runs while something observes it.
     */
    val fragments: LiveData<MutableList<Fragment>> = Transformations.map(questionAnswers) {
        val fragments = mutableListOf<Fragment>()
        it.childQuestionList.forEach { questionAnswer ->
            val fragmentBundle = Bundle().run {
                putSerializable("questionInfo", questionAnswer)
                // Child pages are always marked as not last and as children, whatever isLast was
                // given to initQuestionInfo.
                putBoolean("isLast", false)
                putBoolean("isChild", true)
                this
            }
            fragments.add(
                //question不为空且不是主观题时 启用客观题
                (questionAnswer.question?.run { !this.isSubjective } ?: false).run {
                    if (this) {
                        HomeworkAnswerAnalysisChooseFragment().apply {
                            arguments = fragmentBundle
                        }
                    } else {
                        HomeworkAnswerAnalysisSubjectiveFragment().apply {
                            arguments = fragmentBundle
                        }
                    }

                }
            )
        }
        return@map fragments
    }

    /**
     * Returns a Single that the caller must subscribe to; nothing is sent until then, and
     * isCollect is not updated here.
     */
    fun addCollect(): Single<String> {
        val addCollectRequestBody = AddCollectRequestBody(questionId, "4")
        return errorBookApiService.addCollect(addCollectRequestBody)
            .subscribeOnIO()
            .observeOnMain()
    }

    fun removeCollect(): Single<String> {
        val removeCollectRequestBody = AddCollectRequestBody(questionId, "4")
        return errorBookApiService.removeCollect(removeCollectRequestBody)
            .subscribeOnIO()
            .observeOnMain()
    }
}
