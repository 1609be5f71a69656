/*
 * Shows a group question as a ViewPager2 of child-question pages and keeps the current page in
 * sync across the pager, a page-local view model and an activity-scoped mark view model.
 * onViewCreated binds the handler and view model, then passes courseId, batchId and question on.
 * After that, the pager adapter is rebuilt whenever the view model emits its fragment list.
 * Selecting a page updates the local index and posts the matching child question to the shared
 * view model, while the shared targetPage moves the pager. hasNextPage and nextPageIndex read the
 * pager's adapter count and the stored index through the binding.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentGroupQuestionMarkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupQuestionMarkFragment(val courseId: String, val batchId: String, val question: ErrorQuestionBean?) : Hilt_GroupQuestionMarkFragment() {

    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this("", "", null)

    /**
     * Page changes reported through the binding go to the same setCurrentIndex as the pager
     * callback, so both paths write one index.
     */
    private val handler = object : GroupQuestionMarkHandler {
        override fun onPageChanged(index: Int) {
            groupQuestionMarkViewModel.setCurrentIndex(index)
        }
    }

    private val groupQuestionMarkViewModel: GroupQuestionMarkViewModel by viewModels()

    /**
     * Scoped to the activity, so every group page and the host share one target page and one
     * selected question.
     */
    private val exerciseMarkViewModel: ExerciseMarkViewModel by viewModels({ requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_group_question_mark
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        (mBinding as NotebookFragmentGroupQuestionMarkBinding).handler = handler
        (mBinding as NotebookFragmentGroupQuestionMarkBinding).vm = groupQuestionMarkViewModel
        groupQuestionMarkViewModel.courseId = courseId
        groupQuestionMarkViewModel.setQuestion(batchId, question)

        exerciseMarkViewModel.targetPage.observe(viewLifecycleOwner) {
            // This is -1 when no adapter is set yet, so the range check below rejects every target
            // until the fragments arrive.
            val count = (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.adapter?.itemCount ?: -1
            // With 3 pages, a target of 2 moves the pager, while 3 or -1 is ignored.
            if (it.second < count && it.second >= 0) {
                (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.setCurrentItem(it.second, true)
            }
        }

        groupQuestionMarkViewModel.fragments.observe(viewLifecycleOwner) {
            (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.adapter = ViewPager2BindingAdapter.FragmentsAdapter(it.toMutableList(), this)
        }

        (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                groupQuestionMarkViewModel.setCurrentIndex(position)
                (mBinding as NotebookFragmentGroupQuestionMarkBinding).notebookBtnSlidingDrawer.post {
                    exerciseMarkViewModel.setCurrentSelectedQuestion(question.childQuestionList!![position])
                }
            }
        })
    }

    fun hasNextPage(): Boolean {
        val pagerCount: Int = (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.adapter?.itemCount ?: 0
        val current = groupQuestionMarkViewModel.mCurrentIndex.value ?: 0
        // With 3 pages, index 1 gives true and index 2 gives false; with no adapter the count is
        // 0, so the result is false.
        return current < pagerCount - 1
    }

    fun nextPageIndex(): Int {
        val pagerCount: Int = (mBinding as NotebookFragmentGroupQuestionMarkBinding).pager.adapter?.itemCount ?: 0
        val current = groupQuestionMarkViewModel.mCurrentIndex.value ?: 0
        if (current < pagerCount - 1) {
            return (groupQuestionMarkViewModel.mCurrentIndex.value ?: 0) + 1
        } else {
            // -1 marks the last page or an empty pager.
            return -1
        }
    }
}
