/*
 * Holds one grouped question and derives its display text and child pages through LiveData maps,
 * which compute only while observed. `setQuestion` feeds every derived value, and
 * `setCurrentIndex` drives the position label.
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
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class GroupQuestionExerciseViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()

    val content = mErrorQuestionBean.map { MathViewUtil.htmlLineFeed(it.content) }

    val questionNum = mErrorQuestionBean.map {
        // A missing or empty number yields a blank label instead of the formatted string.
        if (it.questionNumber.isNullOrEmpty()) {
            ""
        } else {
            application.getString(R.string.notebook_question_index, it.questionNumber)
        }
    }

    val typeName = mErrorQuestionBean.map { it.typeName }

    private val mCurrentIndex = MutableLiveData<Int>()

    /**
     * Recomputed only when the index changes, reading the total at that moment. Index 0 with 4
     * children gives "1/4", and with no child list it gives "1/0".
     */
    val index = mCurrentIndex.map {
        "${it + 1}/${mErrorQuestionBean.value?.childQuestionList?.size ?: 0}"
    }

    val fragments: LiveData<List<Fragment>> = mErrorQuestionBean.map {
        val list = ArrayList<Fragment>()

        // A null child list yields an empty page list.
        it.childQuestionList?.forEachIndexed { index, item ->
            if (!item.isSubjective) {
                // Non-subjective children get the option fragment with their position; subjective
                // ones get the other type.
                list.add(OptionalQuestionExerciseFragment(index, item))
            } else {
                list.add(ObjectiveQuestionExerciseFragment(item))
            }
        }

        return@map list
    }

    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    fun setCurrentIndex(index: Int) {
        mCurrentIndex.value = index
    }
}
