/*
 * Holds one group question in LiveData and derives its display texts and the child pages shown by
 * the fragment's pager. courseId must be set before setQuestion, because the fragments mapping
 * reads courseId and batchId when the question is emitted. mCurrentIndex is written by the
 * fragment on page changes and is formatted into an "n/total" label.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.page.detail.OptionalQuestionDetailFragment
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class GroupQuestionMarkViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    var courseId = ""

    private var batchId = ""

    val content: LiveData<String> = mErrorQuestionBean.map {
        MathViewUtil.htmlLineFeed(it.content)
    }

    val questionNumGone: LiveData<Boolean> = mErrorQuestionBean.map {
        it.questionNumber.isNullOrEmpty()
    }

    val questionNum: LiveData<String> = mErrorQuestionBean.map {
        // An empty string is used when there is no number; questionNumGone carries the matching
        // visibility flag.
        if (it.questionNumber.isNullOrEmpty()) "" else application.getString(R.string.notebook_question_index, it.questionNumber)
    }

    val typeName = mErrorQuestionBean.map {
        it.typeName
    }

    val mCurrentIndex = MutableLiveData<Int>()

    /**
     * Index 0 with 4 children gives "1/4"; this recomputes only when the index changes, not when
     * the question does.
     */
    val index: LiveData<String> = mCurrentIndex.map { current ->
        "${current + 1}/${mErrorQuestionBean.value?.childQuestionList?.size ?: 0}"
    }

    fun setQuestion(batchId: String, question: ErrorQuestionBean) {
        this.batchId = batchId
        mErrorQuestionBean.value = question
    }

    /**
     * Pages follow child order: a child with its own children becomes a nested group page, a
     * non-subjective child an OptionalQuestionDetailFragment, and a subjective child an
     * ObjectiveQuestionMarkFragment; a null child list yields no pages.
     */
    val fragments: LiveData<List<Fragment>> = mErrorQuestionBean.map { errorQuestionBean ->
        val fragmentList = mutableListOf<Fragment>()
        // map is used only for its side effect of filling fragmentList; its result is discarded.
        errorQuestionBean.childQuestionList?.map { question ->
            if (question.childQuestionList?.isNotEmpty() == true) {
                // nested groups are added as their own group page
                fragmentList.add(GroupQuestionMarkFragment(courseId, batchId, question))
            } else {
                if (!question.isSubjective) {
                    OptionalQuestionDetailFragment(question, courseId).let {
                        fragmentList.add(it)
                    }
                } else {
                    fragmentList.add(ObjectiveQuestionMarkFragment(batchId, question))
                }
            }
        }
        fragmentList
    }

    fun setCurrentIndex(index: Int) {
        mCurrentIndex.value = index
    }
}
