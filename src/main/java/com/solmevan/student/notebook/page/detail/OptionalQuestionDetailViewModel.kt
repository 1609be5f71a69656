/*
 * ViewModel behind a question detail screen that grades and displays one question. The caller
 * hands a question to setQuestion, which sets a single MutableLiveData; almost every exposed
 * LiveData is derived from it through Transformations.map, and a MediatorLiveData turns the
 * student's answer into a status code that feeds the result text and the answer line.
 * getUserVipInfo caches VIP info in a plain field that hasVideo and hasExercise read, so that call
 * should succeed before setQuestion. Similar questions are loaded separately into their own list,
 * from which the count text and item list are derived. A mapped value is computed only while
 * something observes it.
 */
package com.solmevan.student.notebook.page.detail

import android.app.Application
import android.text.Html
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.QuestionApiService
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.QuestionOptionAnswerItem
import com.solmevan.student.notebook.item.SimilarQuestionItem
import com.solmevan.student.notebook.utils.MathViewUtil
import io.reactivex.Single
import javax.inject.Inject

/**
 * The Application is used for string resources and for the similar-question items; the two
 * injected services supply VIP data and similar questions.
 */
class OptionalQuestionDetailViewModel @Inject constructor(
    application: Application,
    private val vipInfoManager: VipInfoManager,
    private val questionApiService: QuestionApiService
) :
    AndroidViewModel(application) {

    /**
     * Stays null until a getUserVipInfo subscription succeeds; while null, hasVideo and
     * hasExercise map to false.
     */
    private var vipInfo: UserVipInfoBean? = null

    /**
     * Nothing is fetched or cached until the caller subscribes. Work runs on IO and success is
     * delivered on main, so the vipInfo write happens on the main thread.
     */
    fun getUserVipInfo(): Single<UserVipInfoBean> {
        return vipInfoManager.getVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .doOnSuccess {
                vipInfo = it
            }
    }

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    /**
     * Grades by comparing the answer letters as sets, so order and repeats do not matter. For
     * example, with answer "AC", "CA" is RIGHT, "A" misses C with nothing wrong and is HALF, and
     * "AB" has the wrong option B and is WRONG. A null or empty studentAnswer is UNDO.
     */
    private val mAnswerStatus: MediatorLiveData<Int> = MediatorLiveData<Int>()
        .apply {
            addSource(mErrorQuestionBean) { ques ->
                if (ques.studentAnswer.isNullOrEmpty()) {
                    mAnswerStatus.value = ANSWER_STATUS_UNDO
                } else {
                    val myAnswer = ques.studentAnswer.toCharArray()
                    val rightAnswer = ques.answer.toCharArray()
                    val missedOptions =
                        rightAnswer.filterNot { myAnswer.contains(it) }
                    val wrongOptions =
                        myAnswer.filterNot { rightAnswer.contains(it) }

                    // Half right: every chosen option is correct, but some correct ones are missing
                    when {
                        missedOptions.isEmpty() && wrongOptions.isEmpty() -> {
                            mAnswerStatus.value = ANSWER_STATUS_RIGHT
                        }
                        wrongOptions.isEmpty() -> {
                            mAnswerStatus.value = ANSWER_STATUS_HALF
                        }
                        else -> {
                            mAnswerStatus.value = ANSWER_STATUS_WRONG
                        }
                    }
                }
            }
        }

    /**
     * vipInfo is read only when the question changes. If VIP info arrives after setQuestion, this
     * value does not update until the question is set again.
     */
    val hasVideo: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        !it.questionVideo.isNullOrEmpty() && vipInfo?.questionVip == true
    }

    val hasExercise: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        it.hasSimilar == true && vipInfo?.questionVip == true
    }

    val mSimilarQuestionList = MutableLiveData<List<ErrorQuestionBean>>()
    /**
     * Formats the list size into the count string; for example, three similar questions pass 3 to
     * the format.
     */
    val similarCount: LiveData<String> = Transformations.map(mSimilarQuestionList) {
        application.getString(R.string.notebook_all_question_count, it.size)
    }

    /**
     * On success, the list is posted on the main thread, which drives both similarCount and
     * similarQuestions.
     */
    fun loadSimilarQuestions(id: String): Single<List<ErrorQuestionBean>> {
        return questionApiService.getSimilarQuestion(id)
            .subscribeOnIO()
            .observeOnMain()
            .doOnSuccess {
                mSimilarQuestionList.value = it
            }
    }


    /**
     * Each bean is wrapped in a SimilarQuestionItem built with the Application context.
     */
    val similarQuestions: LiveData<List<SimilarQuestionItem>> = Transformations.map(mSimilarQuestionList) {
        it.map {
            SimilarQuestionItem(getApplication(), it)
        }
    }

    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) { MathViewUtil.htmlLineFeed(it.content) }

    /**
     * True when questionNumber is null or empty. questionNum still formats a string in that case,
     * so the view should hide it using this flag.
     */
    val questionNumGone: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        it.questionNumber.isNullOrEmpty()
    }

    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        application.getString(R.string.notebook_question_index, it.questionNumber)
    }

    /**
     * Unknown status codes map to an empty string.
     */
    val result: LiveData<String> = Transformations.map(mAnswerStatus) {
        when (it) {
            ANSWER_STATUS_UNDO -> application.getString(R.string.notebook_un_answer)
            ANSWER_STATUS_WRONG -> application.getString(R.string.notebook_answer_wrong)
            ANSWER_STATUS_HALF -> application.getString(R.string.notebook_answer_half_right)
            ANSWER_STATUS_RIGHT -> application.getString(R.string.notebook_answer_right)
            else -> ""
        }
    }

    val answerRight: LiveData<Boolean> = Transformations.map(mAnswerStatus) {
        it == ANSWER_STATUS_RIGHT
    }

    /**
     * Builds the label, a full-width colon and the answer with HTML markup and newlines stripped.
     * It then adds the student's answer unless the status is RIGHT or UNDO; with answer "AC" and
     * student "A", both letter groups appear. The status is read from mAnswerStatus.value and not
     * observed, so it is only current if the mediator is observed and has already run for this
     * question.
     */
    val answer: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        StringBuilder()
            .append(application.getString(R.string.notebook_right_answer))
            .append('：')
            .append(Html.fromHtml(it.answer).toString().replace("\n", ""))
            .append(
                if (mAnswerStatus.value == ANSWER_STATUS_RIGHT || mAnswerStatus.value == ANSWER_STATUS_UNDO)
                    ""
                else
                    "   ${application.getString(R.string.notebook_my_answer)}：${it.studentAnswer}"
            )
            .toString()
    }

    val hasPlain: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        !it.answerExplanation.isNullOrEmpty()
    }

    /**
     * Passes the raw explanation through; hasPlain tells the view whether it is null or empty.
     */
    val explain: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        it.answerExplanation
    }

    /**
     * Each option gets a correct flag, set when its letter is in the answer, and a chosen flag,
     * set when its letter is in the student's answer. A null studentAnswer leaves every option
     * unchosen.
     */
    val optionList: LiveData<List<QuestionOptionAnswerItem>> = Transformations.map(mErrorQuestionBean) { ques ->
        val myAnswer = ques.studentAnswer?.toCharArray()
        val rightAnswer = ques.answer.toCharArray()

        // Type "3" is shown as two fixed options, T and F, with localized labels and not with the
        // question's own option fields.
        if (ques.typeDetailId == "3") {
            arrayListOf<QuestionOptionAnswerItem>().apply {
                add(
                    QuestionOptionAnswerItem(
                        QuestionOptionBean(
                            'T',
                            application.getString(
                                R.string.notebook_true
                            ),
                            rightAnswer.contains('T'),
                            myAnswer?.contains('T') ?: false
                        )
                    )
                )

                add(
                    QuestionOptionAnswerItem(
                        QuestionOptionBean(
                            'F',
                            application.getString(
                                R.string.notebook_false
                            ),
                            rightAnswer.contains('F'),
                            myAnswer?.contains('F') ?: false
                        )
                    )
                )
            }
        } else {
            arrayListOf<QuestionOptionAnswerItem>().apply {

                // Options A to G are added in letter order, and empty ones are skipped, so a gap
                // keeps the letters tied to their fields. For example, an empty C gives A, B, D.
                val optionList = arrayListOf<QuestionOptionBean>().apply {
                    if (!ques.optionA.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'A', ques.optionA,
                                rightAnswer.contains('A'), myAnswer?.contains('A') ?: false
                            )
                        )
                    }
                    if (!ques.optionB.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'B', ques.optionB,
                                rightAnswer.contains('B'), myAnswer?.contains('B') ?: false
                            )
                        )
                    }
                    if (!ques.optionC.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'C', ques.optionC,
                                rightAnswer.contains('C'), myAnswer?.contains('C') ?: false
                            )
                        )
                    }
                    if (!ques.optionD.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'D', ques.optionD,
                                rightAnswer.contains('D'), myAnswer?.contains('D') ?: false
                            )
                        )
                    }
                    if (!ques.optionE.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'E', ques.optionE,
                                rightAnswer.contains('E'), myAnswer?.contains('E') ?: false
                            )
                        )
                    }
                    if (!ques.optionF.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'F', ques.optionF,
                                rightAnswer.contains('F'), myAnswer?.contains('F') ?: false
                            )
                        )
                    }
                    if (!ques.optionG.isNullOrEmpty()) {
                        add(
                            QuestionOptionBean(
                                'G', ques.optionG,
                                rightAnswer.contains('G'), myAnswer?.contains('G') ?: false
                            )
                        )
                    }
                }

                optionList.forEach {
                    add(QuestionOptionAnswerItem(it))
                }
            }
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread. Every map sourced from the question,
     * and the grading mediator, recompute from this call.
     */
    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    /**
     * Status codes produced by the grading mediator and consumed by result, answerRight and
     * answer.
     */
    companion object {
        private const val ANSWER_STATUS_UNDO = 0
        private const val ANSWER_STATUS_RIGHT = 1
        private const val ANSWER_STATUS_WRONG = 2
        private const val ANSWER_STATUS_HALF = 3
    }
}
