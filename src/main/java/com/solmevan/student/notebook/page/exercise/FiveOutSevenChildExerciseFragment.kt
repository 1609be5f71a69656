/*
 * Shows one blank of a five-out-of-seven exercise as a pager page and keeps its choice in step
 * with the sibling blanks. A tap goes to the child view model to toggle the option, then records
 * the choice in the question view model shared through the parent fragment, and a fresh selection
 * moves the pager on. That shared model sends two updates that every live sibling observes: one
 * marks options already used by other blanks, and one withdraws a cancelled option everywhere.
 * Changes to hasSelected are written to the shared answer sheet.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentFiveOutSevenChildExerciseBinding
import com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FiveOutSevenChildExerciseFragment(
    val index: Int,
    val question: ErrorQuestionBean?
) : Hilt_FiveOutSevenChildExerciseFragment(), ClearInput {

    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(0, null)

    private val fiveOutSevenChildExerciseViewModel: FiveOutSevenChildExerciseViewModel by viewModels()
    /**
     * Both of these are scoped to the parent fragment, so every sibling page gets the same
     * instances, and that is how the blanks coordinate.
     */
    private val fiveOutSevenQuestionExerciseViewModel: FiveOutSevenQuestionExerciseViewModel by viewModels({ requireParentFragment() })
    private val answerSheetViewModel: AnswerSheetViewModel by viewModels({ requireParentFragment() })

    private val handler = object : FiveOutSevenChildExerciseHandler {
        override fun onQuestionOptionForSelectWithStatusItemClicked(item: QuestionOptionForSelectWithStatusItem) {
            fiveOutSevenChildExerciseViewModel.switchSelect(item)
            // question is non-null here because the handler is bound only after the null check in
            // onViewCreated.
            fiveOutSevenQuestionExerciseViewModel.setAnswer(
                question!!,
                if (item.select.get() == true) item.serial else null
            )
            // Only a new selection moves on; deselecting stays. For index 2 the target becomes (3,
            // 0).
            if (item.select.get() == true) {//跳题
                answerSheetViewModel.setTargetPage(index + 1 to 0)
            }
        }
    }

    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_five_out_seven_child_exercise
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        (mBinding as NotebookFragmentFiveOutSevenChildExerciseBinding).handler = (handler)
        (mBinding as NotebookFragmentFiveOutSevenChildExerciseBinding).vm =
            fiveOutSevenChildExerciseViewModel
        fiveOutSevenChildExerciseViewModel.setQuestion(question)

        fiveOutSevenQuestionExerciseViewModel.questionAnswerUpdate.observe(
            viewLifecycleOwner
        ) {
            // This page's own entry is dropped so that its current choice stays selectable. Only
            // the options chosen by other blanks get flagged.
            val canNotSelect = fiveOutSevenQuestionExerciseViewModel.mQuestionAnswer.filter {
                it.key != question
            }.values
            fiveOutSevenChildExerciseViewModel.optionList.value?.forEach {
                it.selectByOther.set(canNotSelect.contains(it.bean.serialIndex))
            }
        }
        fiveOutSevenQuestionExerciseViewModel.cancelQuestionAnswerUpdate.observe(
            viewLifecycleOwner
        ) {
            // Removing through the iterator lets entries be deleted during the loop without a
            // ConcurrentModificationException. Every blank that held the cancelled option loses
            // it, and its answer-sheet entry becomes "". A null payload changes nothing.
            val iterator = fiveOutSevenQuestionExerciseViewModel.mQuestionAnswer.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (it != null) {
                    if (entry.value == it) {
                        answerSheetViewModel.setQuestionAnswer(entry.key, "")
                        iterator.remove()
                    }
                }
            }
            // This runs on every page, so the cancelled option is freed here whichever blank held
            // it.
            fiveOutSevenChildExerciseViewModel.optionList.value?.forEach { item ->
                if (it != null && it == item.bean.serialIndex) {
                    item.selectByOther.set(false)
                    item.select.set(false)
                }
            }
        }
        fiveOutSevenChildExerciseViewModel.hasSelected.observe(viewLifecycleOwner){
            // switchSelect leaves at most one option selected, so lastOrNull finds that one. When
            // none is selected, "" clears the sheet entry.
            answerSheetViewModel.setQuestionAnswer(question,
                fiveOutSevenChildExerciseViewModel.optionList.value?.lastOrNull { item ->  item.select.get()==true }?.serial?.toString()?:""
            )
        }
    }

    /**
     * This resets only the select flags. Setting hasSelected dispatches even if it was already
     * false, so the observer above writes "" to the answer sheet.
     */
    override fun clearAllInput() {
        fiveOutSevenChildExerciseViewModel.optionList.value?.forEach {
            it.select.set(false)
        }
        fiveOutSevenChildExerciseViewModel.hasSelected.value = false
    }

}
