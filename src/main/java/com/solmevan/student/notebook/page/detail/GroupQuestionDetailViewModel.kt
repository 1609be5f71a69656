/*
 * Holds one grouped question and derives the detail screen's values from it: one pager page per
 * answerable child, the type name, the content, the number, the "current/total" label, and whether
 * the video and exercise entries show. setQuestion feeds mErrorQuestionBean, and every LiveData
 * built on it is recomputed from that bean. getUserVipInfo caches the membership info that
 * hasVideo and hasExercise read during mapping, so it must finish before setQuestion or both stay
 * false. courseId is read the same way and must be set first. Similar questions go through
 * mSimilarQuestionList, either from loadSimilarQuestions or written directly.
 */
package com.solmevan.student.notebook.page.detail

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.QuestionApiService
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.SimilarQuestionItem
import com.solmevan.student.notebook.utils.MathViewUtil
import io.reactivex.Single
import javax.inject.Inject

class GroupQuestionDetailViewModel @Inject constructor(
    application: Application,
    private val vipInfoManager: VipInfoManager,
    private val questionApiService: QuestionApiService
) : AndroidViewModel(application) {
    /**
     * Filled only by getUserVipInfo; while null, the membership checks in hasVideo and hasExercise
     * fail.
     */
    private var vipInfo: UserVipInfoBean? = null

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    // Answer status 1 and 5 are skipped; subjective children get the objective page, the rest the optional page
    val fragments: LiveData<List<Fragment>> = Transformations.map(mErrorQuestionBean) { errorQuestionBean ->
        val fragments = mutableListOf<Fragment>()
        // Shadows the outer bean, so the body sees each child. courseId is read here at mapping
        // time, so a later change does not reach pages already built.
        errorQuestionBean.childQuestionList?.forEach { errorQuestionBean ->
            if (errorQuestionBean.answerStatus == 1 || errorQuestionBean.answerStatus == 5) {
                return@forEach
            }
            if (!errorQuestionBean.isSubjective) {
                fragments.add(OptionalQuestionDetailFragment(errorQuestionBean, courseId))
            } else {
                fragments.add(ObjectiveQuestionDetailFragment(errorQuestionBean, courseId))
            }
        }
        return@map fragments
    }

    /**
     * Must be assigned before setQuestion; otherwise the pages receive the empty default.
     */
    var courseId: String = ""

    val typeName: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        it.typeName
    }

    val hasVideo: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        // True only when a video link exists and the member flag is exactly true; a null vipInfo
        // hides the video.
        return@map !(it.questionVideo.isNullOrEmpty() || vipInfo?.questionVip != true)
    }

    val hasExercise: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        return@map it.hasSimilar == true && vipInfo?.questionVip == true
    }

    val mSimilarQuestionList = MutableLiveData<List<ErrorQuestionBean>>()

    val similarQuestions: LiveData<List<SimilarQuestionItem>> =
        Transformations.map(mSimilarQuestionList) { questionList ->
            questionList.map {
                SimilarQuestionItem(
                    getApplication(),
                    it
                )
            }
        }

    val similarCount: LiveData<String> = Transformations.map(mSimilarQuestionList) {
        // The list size fills the format argument, so three questions pass 3.
        getApplication<Application>().getString(R.string.notebook_all_question_count, it.size)
    }

    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) { bean ->
        return@map MathViewUtil.htmlLineFeed(bean.content)
    }

    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) { bean ->
        return@map getApplication<Application>().getString(
            R.string.notebook_question_index,
            bean.questionNumber
        )
    }

    private val mCurrentIndex = MutableLiveData<Int>()

    /**
     * Recomputed only when the index changes, reading whatever bean is current at that moment. A
     * later setQuestion does not refresh the total.
     */
    val index: LiveData<String> = Transformations.map(mCurrentIndex) { currentIndex ->
        var size = 0
        if (!mErrorQuestionBean.value?.childQuestionList.isNullOrEmpty()) {
            mErrorQuestionBean.value?.childQuestionList?.forEach {
                // Same skip rule as the pages. For example, four children with one in status 5 and
                // index 0 give "1/3"; with no children the total is 0.
                if (it.answerStatus != 1 && it.answerStatus != 5) {
                    size++
                }
            }
        }
        return@map "${currentIndex + 1}/${size}"
    }

    /**
     * Nothing runs until subscribed. The map runs on the main thread and caches the result before
     * passing it on.
     */
    fun getUserVipInfo(): Single<UserVipInfoBean> = vipInfoManager.vipInfo
        .subscribeOnIO()
        .observeOnMain()
        .map {
            vipInfo = it
            return@map it
        }

    fun loadSimilarQuestions(id: String): Single<List<ErrorQuestionBean>> = questionApiService.getSimilarQuestion(id)
        .subscribeOnIO()
        .observeOnMain()
        .map {
            // Runs after observeOnMain, so setting value directly happens on the main thread.
            mSimilarQuestionList.value = it
            return@map it
        }

    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    fun setCurrentIndex(index: Int) {
        mCurrentIndex.value = index

    }
}
