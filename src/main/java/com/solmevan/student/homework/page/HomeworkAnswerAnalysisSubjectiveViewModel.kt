/*
 * Builds the display state for one subjective question's answer analysis from a QuestionAnswers
 * object, and sends requests to add or remove that question from the collection. initQuestionInfo
 * must run first: it stores the answers in questionAnswers, and addCollect and removeCollect read
 * the question id from there, sending an empty id if nothing was stored. Most outputs are plain
 * fields written once per call and never observed. Only imageItemList and isCollect are LiveData.
 */
package com.solmevan.student.homework.page

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.ErrorBookApiService
import com.solmevan.student.homework.api.request.AddCollectRequestBody
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem
import io.reactivex.Single
import javax.inject.Inject

class HomeworkAnswerAnalysisSubjectiveViewModel @Inject constructor(application: Application, private val errorBookApiService: ErrorBookApiService) :
    AndroidViewModel(application) {

    var questionNumber = ""
    var questionContent = ""
    var questionExplain = ""
    var answerState = ""
    var rightAnswerContent = ""
    /**
     * Filled only when the question has an answer scan. When it has none, the list keeps its
     * value: empty unless an earlier call filled it.
     */
    var imageItemList: MutableLiveData<ArrayList<AnswerSheetAlreadyImageItem>> = MutableLiveData(ArrayList())
    /**
     * A resolved color int taken from getColor. It stays 0 until initQuestionInfo runs.
     */
    var answerStateColor = 0
    var nextContent = ""
    /**
     * isShowBootom, isShowExplain and isShowImage hold View.GONE or View.VISIBLE constants, not
     * booleans.
     */
    var isShowBootom = 0
    var isShowExplain = 0
    var isShowImage = 0
    val isCollect = MutableLiveData(false)

    /**
     * Private holder for the last QuestionAnswers passed in. It is the only source of the id used
     * by the collect calls.
     */
    private val questionAnswers = MutableLiveData<QuestionAnswers>()

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    fun initQuestionInfo(answers: QuestionAnswers, isLast: Boolean, isChild: Boolean) {
        questionAnswers.value = answers
        // The answer data carries no collected flag (isCorrect is the answer's correctness), so a
        // question opens as not collected. Only overwritten while false, so once isCollect is true
        // a later call cannot reset it here.
        if (isCollect.value == false){
            isCollect.value = false
        }
        // Joins the section label, the raw question number and the question label with no
        // separators. For number 3 this gives the section string, then "3", then the question
        // string.
        questionNumber =
            "${getApplication<Application>().getString(R.string.homework_section)}${answers.questionNumber}${
                getApplication<Application>().getString(
                    R.string.homework_question
                )
            }"
        questionContent = answers.question?.content?.toString() ?: ""
        questionExplain = answers.question?.answerExplanation?.toString() ?: ""
        // Only an empty explanation hides it; a missing question or explanation gives an empty
        // string, so it is hidden too.
        isShowExplain = if (questionExplain.isEmpty()) View.GONE else View.VISIBLE
        // With a null or empty answer only the label is shown. Otherwise the answer text follows
        // the label directly.
        rightAnswerContent = if (answers.question?.answer.isNullOrEmpty()) {
            getApplication<Application>().getString(R.string.homework_answer)
        } else {
            "${getApplication<Application>().getString(R.string.homework_answer)}${answers.question?.answer}"
        }
        // Both conditions must hold. A question marked answered but with an empty rawScan takes
        // the else branch and shows the no-answer text in red.
        if (answers.isAnswer && answers.answer.rawScan.isNotEmpty()) {
            isShowImage = View.VISIBLE
            answerState = getApplication<Application>().getString(R.string.homework_my_answer)
            answerStateColor =
                getApplication<Application>().getColor(R.color.base_text_color_black)
            imageItemList.value = arrayListOf<AnswerSheetAlreadyImageItem>().apply {
                // rawScan is a comma-separated list of image references. For example, "a,b" yields
                // two image items in that order.
                if (answers.answer.rawScan.contains(",")) {
                    answers.answer.rawScan.split(",").forEach {
                        add(AnswerSheetAlreadyImageItem(it, getApplication<Application>()))
                    }
                } else {
                    add(
                        AnswerSheetAlreadyImageItem(
                            answers.answer.rawScan, getApplication<Application>()
                        )
                    )
                }
            }
        } else {
            isShowImage = View.GONE
            answerState = getApplication<Application>().getString(R.string.homework_no_answer)
            answerStateColor = getApplication<Application>().getColor(R.color.base_text_color_red)
        }
        // Child questions shown inside a group hide the bottom bar. The isLast flag then picks the
        // last-question or next-question label.
        isShowBootom = if (isChild) {
            View.GONE
        } else {
            View.VISIBLE
        }
        nextContent = if (isLast) {
            getApplication<Application>().getString(R.string.homework_last_question)
        } else {
            getApplication<Application>().getString(R.string.homework_next_question)
        }
    }

    /**
     * Sends the stored questionId with the fixed type "4", using the project's subscribeOnIO and
     * observeOnMain extensions. It does not change isCollect itself.
     */
    fun addCollect(): Single<String> =(errorBookApiService.addCollect(AddCollectRequestBody(questionAnswers.value?.questionId
        ?: "", "4"))).subscribeOnIO().observeOnMain()

    /**
     * Sends the same request body as addCollect, but to the removeCollect endpoint.
     */
    fun removeCollect(): Single<String> = (errorBookApiService.removeCollect(AddCollectRequestBody(questionAnswers.value?.questionId
        ?: "", "4"))).subscribeOnIO().observeOnMain()

}
