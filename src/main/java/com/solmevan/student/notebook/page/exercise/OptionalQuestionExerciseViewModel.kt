/*
 * Holds one question bean and derives display LiveData from it: stem text, the question-number
 * label and its visibility, and a list of selectable option items. setQuestion pushes the bean
 * into the single private MutableLiveData, and every mapped LiveData recomputes from it, so a new
 * question also rebuilds the option items with fresh selection state. switchSelect toggles an
 * item, keeps choices single unless typeDetailId is "2", and refreshes hasSelected.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.QuestionOptionForSelectItem
import com.solmevan.student.notebook.utils.MathViewUtil
import javax.inject.Inject

class OptionalQuestionExerciseViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    //===================================== live data ========================================

    private val mErrorQuestionBean = MutableLiveData<ErrorQuestionBean>()


    val content: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        MathViewUtil.htmlLineFeed(it.content)
    }

    /**
     * True when questionNumber is null or empty, so the number label can be hidden; questionNum
     * then maps to an empty string.
     */
    val questionNumGone: LiveData<Boolean> = Transformations.map(mErrorQuestionBean) {
        it.questionNumber.isNullOrEmpty()
    }

    val questionNum: LiveData<String> = Transformations.map(mErrorQuestionBean) {
        if (it.questionNumber.isNullOrEmpty()) {
            ""
        } else {
            application.getString(R.string.notebook_question_index, it.questionNumber)
        }
    }

    val optionList: LiveData<List<QuestionOptionForSelectItem>> =
        Transformations.map(mErrorQuestionBean) {
            // Questions of type "3" ignore the bean's option fields and always get exactly two
            // items, 'T' and 'F', with their text taken from string resources.
            if (it.typeDetailId == "3") {
                mutableListOf<QuestionOptionForSelectItem>().apply {
                    add(
                        QuestionOptionForSelectItem(
                            QuestionOptionForSelectBean(
                                'T', application.getString(
                                    R.string.notebook_true
                                )
                            )
                        )
                    )
                    add(
                        QuestionOptionForSelectItem(
                            QuestionOptionForSelectBean(
                                'F', application.getString(
                                    R.string.notebook_false
                                )
                            )
                        )
                    )
                }
            } else {
                // Each letter is tied to its own field and skipped when that field is null or
                // empty, so gaps keep their letters: with C empty the list is A, B, D.
                val optionList = mutableListOf<QuestionOptionForSelectBean>().apply {
                    if (!it.optionA.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('A', it.optionA))
                    }
                    if (!it.optionB.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('B', it.optionB))
                    }
                    if (!it.optionC.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('C', it.optionC))
                    }
                    if (!it.optionD.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('D', it.optionD))
                    }
                    if (!it.optionE.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('E', it.optionE))
                    }
                    if (!it.optionF.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('F', it.optionF))
                    }
                    if (!it.optionG.isNullOrEmpty()) {
                        add(QuestionOptionForSelectBean('G', it.optionG))
                    }
                }
                mutableListOf<QuestionOptionForSelectItem>().apply {
                    optionList.forEach {
                        add(QuestionOptionForSelectItem(it))
                    }
                }
            }
        }

    /**
     * Starts false and is only updated by switchSelect; setQuestion does not reset it.
     */
    val hasSelected = MutableLiveData<Boolean>(false) //是否已经作答

    //======================================= function ===========================================

    fun setQuestion(question: ErrorQuestionBean) {
        mErrorQuestionBean.value = question
    }

    /**
     * Reads optionList.value, which a mapped LiveData fills only while it is observed; if it is
     * null, the deselect loop is skipped and hasSelected becomes false.
     */
    fun switchSelect(item: QuestionOptionForSelectItem) {
        if (item.select.get() == true) {
            item.select.set(false)
        } else {
            item.select.set(true)
            // Selecting an item clears every other item unless typeDetailId is "2", where several
            // items may stay selected together.
            if (mErrorQuestionBean.value?.typeDetailId != "2") {
                optionList.value?.forEach {
                    if (it != item) {
                        it.select.set(false)
                    }
                }
            }
        }

        // True only when the list exists and at least one item is selected; a null list gives null
        // == false, which is false.
        hasSelected.value = optionList.value?.filter {
            it.select.get() == true
        }?.isNullOrEmpty() == false
    }
}
