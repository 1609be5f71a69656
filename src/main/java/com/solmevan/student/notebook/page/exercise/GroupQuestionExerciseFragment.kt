/*
 * Shows one grouped question as a pager of child-question pages and relays navigation and answers
 * between those pages and the parent's answer sheet. The question goes into this fragment's own
 * view model, whose fragment list becomes the pager adapter. Page selections flow back to set the
 * current index. A second answer sheet, scoped to this fragment, has its answers copied into the
 * parent-scoped sheet. Its target pages either scroll this pager or, one past the last child, ask
 * the parent for the next group's first page. The parent's target page moves this pager only when
 * its group number equals `index`.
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

@AndroidEntryPoint
class GroupQuestionExerciseFragment(
    val index: Int,
    val question: ErrorQuestionBean?
) : Hilt_GroupQuestionExerciseFragment() {

    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(0, null)

    /**
     * Bound to the layout; page changes reported through it set the same current index as the
     * pager callback below.
     */
    private val handler = object : GroupQuestionExerciseHandler {
        override fun onPageChanged(pageIndex: Int) {
            groupQuestionExerciseViewModel.setCurrentIndex(pageIndex)
        }
    }

    private val groupQuestionExerciseViewModel by viewModels<GroupQuestionExerciseViewModel>()
    /**
     * Scoped to the parent fragment, so it is shared with the parent and other group pages;
     * `index` identifies this group in its target pairs.
     */
    private val answerSheetViewModel by viewModels<AnswerSheetViewModel>(ownerProducer = {
        requireParentFragment()
    })

    override fun provideContentView() = R.layout.notebook_fragment_group_question_exercise

    /**
     * Scoped to this fragment, so it stays separate from the parent's sheet.
     */
    private val subAnswerSheetViewModel by viewModels<AnswerSheetViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        mBinding.handler = handler
        mBinding.vm = groupQuestionExerciseViewModel

        groupQuestionExerciseViewModel.setQuestion(question)

        // Each change copies the whole map, so every answer is sent to the parent again and
        // replaces the entry with the same id.
        subAnswerSheetViewModel.answerChanged.observe(viewLifecycleOwner){
            subAnswerSheetViewModel.mQuestionAnswerMap.forEach { (id, answer) ->
                answerSheetViewModel.setQuestionAnswer(id, answer)
            }
        }

        subAnswerSheetViewModel.targetPage.observe(viewLifecycleOwner) {
            // With no adapter yet, the count falls back to -1 and neither branch matches. Example:
            // with 3 children, target 2 scrolls here, and target 3 asks the parent for group
            // index+1, page 0.
            if (it.first < mBinding.pager.adapter?.itemCount ?: -1 && it.first >= 0) {
                mBinding.pager.setCurrentItem(it.first, true)
            } else if (it.first == mBinding.pager.adapter?.itemCount ?: -1 && it.first >= 0) {
                answerSheetViewModel.setTargetPage(Pair(index + 1, 0))
            }
        }

        // The pair is (group number, child page).
        answerSheetViewModel.targetPage.observe(viewLifecycleOwner) {
            if (it.first == index) {
                mBinding.pager.setCurrentItem(it.second, true)
            }
        }

        groupQuestionExerciseViewModel.fragments.observe(viewLifecycleOwner) {
            // Each emission builds a new adapter over the new fragment list.
            mBinding.pager.adapter = ViewPager2BindingAdapter.FragmentsAdapter(it.toMutableList(), this)
        }

        mBinding.pager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                groupQuestionExerciseViewModel.setCurrentIndex(position)
            }
        })
    }
}
