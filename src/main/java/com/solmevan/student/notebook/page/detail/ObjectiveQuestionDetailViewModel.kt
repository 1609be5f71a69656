/*
 * Exposes one error-notebook question and its similar questions as LiveData for a detail page.
 * setQuestion feeds the single source that every question-derived field maps from, while
 * loadSimilarQuestions fills a separate list behind the count and item fields. Both VIP flags read
 * the vipInfo field saved by getUserVipInfo, which is not observed, so the VIP Single should
 * succeed before setQuestion or both flags stay false until the question is set again.
 */
package com.solmevan.student.notebook.page.detail

import android.app.Application
import android.text.Html
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.QuestionApiService
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.ImageItem
import com.solmevan.student.notebook.item.SimilarQuestionItem
import com.solmevan.student.notebook.utils.MathViewUtil
import io.reactivex.Single
import javax.inject.Inject

class ObjectiveQuestionDetailViewModel @Inject constructor(
    application: Application,
    private val vipInfoManager: VipInfoManager,
    private val questionApiService: QuestionApiService,
) : AndroidViewModel(application) {

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()
    /**
     * Plain field, not LiveData, so changing it does not recompute hasVideo or hasExercise.
     */
    private var vipInfo: UserVipInfoBean? = null

    val hasVideo = Transformations.map(mErrorQuestionBean) {
        !it.questionVideo.isNullOrEmpty() && vipInfo?.questionVip == true
    }
    val hasExercise = Transformations.map(mErrorQuestionBean) { it.hasSimilar == true && vipInfo?.questionVip == true}
    val mSimilarQuestionList = MutableLiveData<List<ErrorQuestionBean>>()
    /**
     * For example, a list of three similar questions formats the count string with 3.
     */
    val similarCount = Transformations.map(mSimilarQuestionList) {
        application.getString(R.string.notebook_all_question_count, it.size)
    }
    val similarQuestions = Transformations.map(mSimilarQuestionList) { list ->
        list.map {
            SimilarQuestionItem(getApplication(), it)
        }
    }

    val content = Transformations.map(mErrorQuestionBean) {
        MathViewUtil.htmlLineFeed(it.content)
    }
    val questionNum = Transformations.map(mErrorQuestionBean) {
        application.getString(R.string.notebook_question_index, it.questionNumber)
    }

    // 是否已作答
    val answered = Transformations.map(mErrorQuestionBean) {
        !it.studentAnswer.isNullOrEmpty()
    }
    /**
     * Tag check example: stripping tags from "<b>x</b>" leaves length 1 against 8, so it is a text
     * answer, while a URL list like "a.jpg,b.jpg" keeps its length and counts as photos.
     */
    val photoAnswerMethod = Transformations.map(mErrorQuestionBean) {
        val studentAnswer = it.studentAnswer
        if (studentAnswer.isNullOrEmpty()) { // 没有作答时，按拍照作答处理
            true
        } else {
            // 不含html标签时，是拍照作答
            Html.fromHtml(studentAnswer).length == studentAnswer.length
        }
    }
    val answerContent = Transformations.map(mErrorQuestionBean) {
        val studentAnswer = it.studentAnswer
        // Photo answers and missing answers both become empty, so only HTML answers reach the math
        // view.
        val content2 = if (studentAnswer.isNullOrEmpty()) {
            ""
        } else {
            // 不含html标签时，是拍照作答
            if (Html.fromHtml(studentAnswer).length == studentAnswer.length) {
                ""
            } else {
                studentAnswer
            }
        }
        MathViewUtil.htmlLineFeed(content2)
    }
    val answerText = Transformations.map(mErrorQuestionBean) {
        if (it.studentAnswer.isNullOrEmpty()) {
            R.string.notebook_un_answer
        } else {
            R.string.notebook_my_answer
        }
    }

    // 作答图片，地址以逗号分隔
    val answerList = Transformations.map(mErrorQuestionBean) {
        // The split runs on any non-null answer, HTML included, and a null answer gives an empty
        // list.
        it.studentAnswer?.split(",")?.map { url ->
            ImageItem(url)
        } ?: emptyList()
    }

    // 正确答案
    val answer = Transformations.map(mErrorQuestionBean) { it.answer }
    // 是否有解析
    val hasPlain = Transformations.map(mErrorQuestionBean) {
        !it.answerExplanation.isNullOrEmpty()
    }
    // 解析
    val explain = Transformations.map(mErrorQuestionBean) {
        it.answerExplanation
    }


    /**
     * Cold Single: vipInfo is stored only once a caller subscribes and the call succeeds, on the
     * main thread after observeOnMain.
     */
    fun getUserVipInfo(): Single<UserVipInfoBean> = vipInfoManager.getVipInfo()
        .subscribeOnIO()
        .observeOnMain()
        .map {
            vipInfo = it
            it
        }

    fun loadSimilarQuestions(id: String): Single<List<ErrorQuestionBean>> = questionApiService.getSimilarQuestion(id)
        .subscribeOnIO()
        .observeOnMain()
        .map {
            mSimilarQuestionList.value = it
            it
        }

    fun setQuestion(question: ErrorQuestionBean) {
        // Assigns value directly, so callers must be on the main thread, and every
        // question-derived field recomputes from it.
        mErrorQuestionBean.value = question
    }
}
