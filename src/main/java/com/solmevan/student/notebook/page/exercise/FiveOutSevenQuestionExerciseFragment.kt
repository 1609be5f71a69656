/*
 * Shows one question as a pager of child-question pages and keeps its position and answers in step
 * with a parent answer sheet. The view model derives the page list from the question, and each
 * emission installs a new adapter. Local answers are copied upward on every change. Page requests
 * travel both ways between this pager and the parent.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * The index is this question's position among the parent's pages and is matched against the first
 * value of the parent's target-page pair.
 */
@AndroidEntryPoint
class FiveOutSevenQuestionExerciseFragment(val index: Int, val question: ErrorQuestionBean?) : Hilt_FiveOutSevenQuestionExerciseFragment(), ClearInput {
    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(0, null)

    override fun provideContentView(): Int = R.layout.notebook_fragment_five_out_seven_question_exercise

    /**
     * Bound into the layout; page changes reported from there update the view model's current
     * index, the same as the pager callback further down.
     */
    private val handler = object : FiveOutSevenQuestionExerciseHandler {
        override fun onPageChanged(pageIndex: Int) {
            fiveOutSevenQuestionExerciseViewModel.setCurrentIndex(pageIndex)
        }
    }

    private val fiveOutSevenQuestionExerciseViewModel by viewModels<FiveOutSevenQuestionExerciseViewModel>()

    /**
     * Scoped to the parent fragment, so it is shared with the parent, whereas the sheet below is
     * scoped to this fragment and collects local answers.
     */
    private val answerSheetViewModel by viewModels<AnswerSheetViewModel>({requireParentFragment()})

    private val subAnswerSheetViewModel by viewModels<AnswerSheetViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        mBinding.setHandler(handler)
        mBinding.vm = fiveOutSevenQuestionExerciseViewModel
        fiveOutSevenQuestionExerciseViewModel.setQuestion(question)
        subAnswerSheetViewModel.answerChanged.observe(viewLifecycleOwner, {
            subAnswerSheetViewModel.mQuestionAnswerMap.forEach { (t, u) ->
                answerSheetViewModel.setQuestionAnswer(t, u)
            }
        })
        subAnswerSheetViewModel.targetPage.observe(viewLifecycleOwner, {
            // Elvis binds before the comparison, so without an adapter the bound is -1 and neither
            // branch runs. With 4 child pages, target 2 scrolls here, while target 4 asks the
            // parent for page 0 of question index + 1.
            if (it.first < mBinding.pager.adapter?.itemCount ?: -1 && it.first >= 0) {
                mBinding.pager.setCurrentItem(it.first, true)
            } else if (it.first == mBinding.pager.adapter?.itemCount ?: -1 && it.first >= 0) {
                answerSheetViewModel.setTargetPage(Pair(index + 1, 0))
            }
        })
        answerSheetViewModel.targetPage.observe(viewLifecycleOwner, {
            if (it.first == index) {
                mBinding.pager.setCurrentItem(it.second, true)
            }
        })
        fiveOutSevenQuestionExerciseViewModel.fragments.observe(viewLifecycleOwner, {
            mBinding.pager.adapter = ViewPager2BindingAdapter.FragmentsAdapter(it.toMutableList(), this)
        })
        mBinding.pager.offscreenPageLimit = question.childQuestionList?.size!!
        mBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                fiveOutSevenQuestionExerciseViewModel.setCurrentIndex(position)
            }
        })
    }

    override fun clearAllInput() {
        // Does nothing until the fragments list has been computed; only pages implementing
        // ClearInput are cleared.
        fiveOutSevenQuestionExerciseViewModel.fragments.value?.forEach {
            if (it is ClearInput) {
                it.clearAllInput()
            }
        }
    }
}
