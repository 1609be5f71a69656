/*
 * Prepares the display state for one answered question with options, and sends requests to collect
 * or uncollect that question. initQuestionInfo must run first. It stores the QuestionAnswers in
 * questionAnswers, which addCollect and removeCollect later read for the question id. It also
 * fills the plain fields with texts, colors and View visibility constants for the layout binding.
 * Along the way it marks each option right or wrong in place, then wraps the options into
 * AnswerAnalysisChooseItem rows. Both request methods return a Single that runs on the IO thread
 * and delivers on the main thread; the caller subscribes and updates isCollect.
 */
package com.solmevan.student.homework.page

import android.app.Application
import android.text.Html
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.ErrorBookApiService
import com.solmevan.student.homework.api.request.AddCollectRequestBody
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.item.AnswerAnalysisChooseItem
import io.reactivex.Single
import javax.inject.Inject

class HomeworkAnswerAnalysisChooseViewModel @Inject constructor(
    application: Application, private val errorBookApiService: ErrorBookApiService
) : AndroidViewModel(application) {

    /**
     * These display values are written by initQuestionInfo; they are plain properties, so nothing
     * notifies observers when one of them changes.
     */
    var questionNumber = ""
    var questionContent = ""
    var questionExplain = ""
    var answerState = ""
    /**
     * Holds a color int resolved by getColor, not a resource id. The visibility fields start at 0,
     * which equals View.VISIBLE.
     */
    var answerStateColor = 0
    var isShowExplain = 0
    var isShowOptions = 0
    var isShowBootom = 0
    var rightAnswerContent = ""
    var questionOptionsItmeList = arrayListOf<AnswerAnalysisChooseItem>()
    var nextContent = ""
    val isCollect: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * isLast only picks the next-button text and isChild only hides the bottom area; every other
     * value comes from questionInfo and the application resources.
     */
    fun initQuestionInfo(questionInfo: QuestionAnswers, isLast: Boolean, isChild: Boolean) {
        questionAnswers.value = questionInfo

        // For questionNumber "3" the result is the homework_section text, then "3", then the
        // homework_question text.
        questionNumber =
            getApplication<Application>().getString(R.string.homework_section) +
                    questionInfo.questionNumber + getApplication<Application>().getString(
                R.string.homework_question
            )
        // When question is null, an empty string is used, so the explanation check below sees it
        // as empty.
        questionContent = questionInfo.question?.content?.toString() ?: ""
        questionExplain = questionInfo.question?.answerExplanation?.toString() ?: ""
        isShowExplain = if (questionExplain.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The answer data carries no collected flag (isCorrect is the answer's correctness), so a
        // question opens as not collected. Only a false value is replaced. Once isCollect is true,
        // later calls never set it back to false.
        if (isCollect.value == false) {
            isCollect.value = false
        }
        // The HTML answer is turned into plain text with newlines and carriage returns removed, so
        // it shows on one line; a null or empty answer gives an empty string.
        val rightAnswer = if (!questionInfo.question?.answer.isNullOrEmpty()) {
            Html.fromHtml(questionInfo.question?.answer).toString().replace("\n", "")
                .replace("\r", "")
        } else {
            ""
        }
        // There are three cases: answered correctly gives black text and only the right answer;
        // answered incorrectly or not answered gives red text.
        if (questionInfo.isAnswer) {
            if (questionInfo.answer.isCorrect) {
                answerState = getApplication<Application>().getString(
                    R.string.homework_answer_right
                )
                answerStateColor =
                    getApplication<Application>().getColor(R.color.base_text_color_black)
                rightAnswerContent =
                    getApplication<Application>().getString(R.string.homework_right_answer) + getApplication<Application>().getString(
                        R.string.homework_colon
                    ) + rightAnswer
            } else {
                // The score is compared as a string with the homework_zero text. When they are
                // equal the wrong-answer text is used, and any other score gives the
                // homework_answer_no_all text.
                answerState = if (questionInfo.answer.score == getApplication<Application>().getString(
                        R.string.homework_zero
                    )
                ) {
                    getApplication<Application>().getString(
                        R.string.homework_answer_wrong
                    )
                } else {
                    getApplication<Application>().getString(
                        R.string.homework_answer_no_all
                    )
                }
                answerStateColor =
                    getApplication<Application>().getColor(R.color.base_text_color_red)
                // After the right answer it appends a run of spaces and the student's own answer,
                // rendered from HTML. The Spanned result becomes plain text through string
                // concatenation.
                rightAnswerContent =
                    getApplication<Application>().getString(R.string.homework_right_answer) + getApplication<Application>().getString(
                        R.string.homework_colon
                    ) + rightAnswer + "           " +
                            getApplication<Application>().getString(R.string.homework_my_question_answer) + getApplication<Application>().getString(
                        R.string.homework_colon
                    ) + Html.fromHtml(
                        questionInfo.answer.answer,
                        Html.FROM_HTML_MODE_LEGACY
                    )
            }
        } else {
            answerState =
                getApplication<Application>().getString(R.string.homework_no_answer)
            answerStateColor =
                getApplication<Application>().getColor(R.color.base_text_color_red)
            rightAnswerContent =
                getApplication<Application>().getString(R.string.homework_right_answer) + getApplication<Application>().getString(
                    R.string.homework_colon
                ) + rightAnswer
        }
        if (questionInfo.question?.options.isNullOrEmpty()) {
            isShowOptions = View.GONE
        } else {
            isShowOptions = View.VISIBLE
            // These !! operators cannot fail here, because isNullOrEmpty returned false, so
            // question and options are both non-null.
            val question = questionInfo.question!!
            val list = question.options!!
            // Each character of the plain-text answer is matched against one option, so an answer
            // like "AC" marks two options.
            val correct =
                Html.fromHtml(question.answer, Html.FROM_HTML_MODE_LEGACY)
                    .toString().toCharArray()
            val wrong =
                Html.fromHtml(questionInfo.answer.answer, Html.FROM_HTML_MODE_LEGACY).toString()
                    .toCharArray()
            // Wrong marks are applied first and right marks second, so a right mark overwrites a
            // wrong one. For example, with correct "AC" and student "AB", A ends as right, B as
            // wrong, C as right, and D is left unchanged. The statuses are written onto the option
            // objects inside questionInfo itself.
            for (i in wrong) {
                for (j in list) {
                    // For typeDetailId "3" the character is compared with optionContent; for other
                    // types it is compared with the option letter.
                    if (question.typeDetailId == "3") {
                        if (j.optionContent == i.toString()) {
                            j.optionStatus =
                                getApplication<Application>().getString(R.string.homework_wrong)
                        }
                    } else {
                        if (j.option == i.toString()) {
                            j.optionStatus =
                                getApplication<Application>().getString(R.string.homework_wrong)
                        }
                    }
                }
            }
            for (i in correct) {
                for (j in list) {
                    if (question.typeDetailId == "3") {
                        if (j.optionContent == i.toString()) {
                            j.optionStatus =
                                getApplication<Application>().getString(R.string.homework_right)
                        }
                    } else {
                        if (j.option == i.toString()) {
                            j.optionStatus =
                                getApplication<Application>().getString(R.string.homework_right)
                        }
                    }

                }
            }
            // When the question has no options this branch is skipped, so questionOptionsItmeList
            // keeps whatever value it had before.
            val items = arrayListOf<AnswerAnalysisChooseItem>()
            list.forEach {
                items.add(
                    AnswerAnalysisChooseItem(
                        it,
                        questionInfo,
                        getApplication<Application>()
                    )
                )
            }
            questionOptionsItmeList = items
        }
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
     * 题目信息
     */
    private val questionAnswers = MutableLiveData<QuestionAnswers>()
    /**
     * Uses the question id stored by the last initQuestionInfo call; when nothing is stored or the
     * id is null, an empty string is sent. The "4" is passed through unchanged.
     */
    fun addCollect(): Single<String> {
        val courseId = if (questionAnswers.value?.questionId != null) {
            questionAnswers.value?.questionId
        } else {
            ""
        }
        return errorBookApiService.addCollect(AddCollectRequestBody(courseId!!, "4"))
            .subscribeOnIO().observeOnMain()
    }

    /**
     * Builds the same request body as addCollect; handling success and failure is left to the
     * subscriber.
     */
    fun removeCollect(): Single<String> {
        val courseId = if (questionAnswers.value?.questionId != null) {
            questionAnswers.value?.questionId
        } else {
            ""
        }
        return errorBookApiService.removeCollect(AddCollectRequestBody(courseId!!, "4"))
            .subscribeOnIO().observeOnMain()
    }

}
