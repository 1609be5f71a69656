/*
 * Shows one choice question inside a pager and reports the student's selection to an answer sheet
 * shared with the parent fragment. Taps go through the handler to the view model's switchSelect.
 * Each change to hasSelected rebuilds the answer string from the selected options and passes it to
 * the answer sheet. clearAllInput resets the selections and hasSelected.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentOptionalQuestionExerciseBinding
import com.solmevan.student.notebook.item.QuestionOptionForSelectItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionalQuestionExerciseFragment(val index: Int, val question: ErrorQuestionBean?) :
    Hilt_OptionalQuestionExerciseFragment(), ClearInput {
    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(0, null)

    /**
     * Bound into the layout, so option taps arrive here.
     */
    private val handler = object : OptionalQuestionExerciseHandler {
        override fun onQuestionOptionForSelectItemClicked(item: QuestionOptionForSelectItem) {
            optionalQuestionExerciseViewModel.switchSelect(item)
            // Question types "1" and "3" move on to the next page once an option is selected
            if (item.select.get() == true && (question!!.typeDetailId == "1" || question.typeDetailId == "3")) {
                answerSheetViewModel.setTargetPage(index + 1 to 0)
            }
        }
    }
    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_optional_question_exercise
    }

    private val optionalQuestionExerciseViewModel by viewModels<OptionalQuestionExerciseViewModel>()

    /**
     * Scoped to the parent fragment, so every page writes to the same answer sheet.
     */
    private val answerSheetViewModel by viewModels<AnswerSheetViewModel>(ownerProducer = {
        requireParentFragment()
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        (mBinding as NotebookFragmentOptionalQuestionExerciseBinding).handler = handler
        (mBinding as NotebookFragmentOptionalQuestionExerciseBinding).vm = optionalQuestionExerciseViewModel
        optionalQuestionExerciseViewModel.setQuestion(question)
        // Registered after setQuestion, so the first emission already sees this question's
        // options.
        optionalQuestionExerciseViewModel.hasSelected.observe(viewLifecycleOwner) {
            onHasSelectedChanged(it)
        }
    }
    private fun onHasSelectedChanged(b: Boolean?) {
        var answer = ""
        // Type "2" joins the selected serials in list order, for example "A" and "C" give "AC";
        // other types keep only the last selected serial.
        if (question?.typeDetailId == "2") {
            //多选题
            optionalQuestionExerciseViewModel.optionList.value?.forEach {
                if (it.select.get() == true) {
                    answer += it.serial
                }
            }
        } else {
            optionalQuestionExerciseViewModel.optionList.value?.forEach {
                if (it.select.get() == true) {
                    answer = it.serial
                }
            }
        }
        // With nothing selected, an empty answer is sent.
        answerSheetViewModel.setQuestionAnswer(question!!, answer)
    }

    override fun clearAllInput() {
        optionalQuestionExerciseViewModel.optionList.value?.forEach {
            it.select.set(false)
        }
        // While the view is observed, this emission runs onHasSelectedChanged and sends an empty
        // answer to the sheet.
        optionalQuestionExerciseViewModel.hasSelected.value = false
    }
}
