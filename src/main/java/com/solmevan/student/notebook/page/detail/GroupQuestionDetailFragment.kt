/*
 * Shows a question's detail pages in a pager, built from a question and course id passed to the
 * constructor. On view creation it first fetches the user's VIP info. Only then does it hand the
 * question to the view model and publish any video to the activity-scoped video model. It loads
 * similar questions only when the user has question VIP and the question has similar ones. The
 * view model's fragment list drives the pager, and page changes update the view model's current
 * index. Every subscription goes into one disposable set, which is cleared when the view is
 * destroyed.
 */
package com.solmevan.student.notebook.page.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentGroupQuestionDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

@AndroidEntryPoint
class GroupQuestionDetailFragment(
    val question: ErrorQuestionBean?,
    val courseId: String
): Hilt_GroupQuestionDetailFragment() {

    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(null, "")

    /**
     * Bound to the layout. Starting an exercise does nothing until the similar-question list has a
     * value; then it routes that list, the course id and a localized type name to the exercise
     * page.
     */
    private val handler = object : GroupQuestionDetailHandler {

        override fun onStartExercise() {
            groupQuestionDetailViewModel.mSimilarQuestionList.value?.let {
                ARouter.getInstance().build("/notebook/exercise").run {

                    withObject("questionList", it)
                    withString("questionCourseId", courseId)
                    withString("typeName", getString(R.string.notebook_similar_question_exercise))

                    navigation()
                }
            }
        }

        override fun onPageChanged(pageIndex: Int) {
            groupQuestionDetailViewModel.setCurrentIndex(pageIndex)
        }
    }

    private val groupQuestionDetailViewModel: GroupQuestionDetailViewModel by viewModels()

    // Shared with the hosting activity
    private val videoPlayViewModel: VideoPlayViewModel by viewModels({ requireActivity() })

    private val disposables = CompositeDisposable()

    override fun provideContentView(): Int = R.layout.notebook_fragment_group_question_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return

        mBinding.handler = handler
        mBinding.vm = groupQuestionDetailViewModel

        groupQuestionDetailViewModel.courseId = courseId

        groupQuestionDetailViewModel.getUserVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                // The question reaches the view model only after the VIP call succeeds; on error
                // the page never receives it.
                groupQuestionDetailViewModel.setQuestion(question)

                if (!question.questionVideo.isNullOrEmpty()) {
                    // The first TempVideo argument is left empty.
                    videoPlayViewModel.playingVideo.value = TempVideo("", question.questionVideo)
                }

                // hasSimilar is nullable, so null counts the same as false.
                if (it.questionVip && question.hasSimilar == true) {
                    groupQuestionDetailViewModel.loadSimilarQuestions(question.id)
                        .subscribeOnIO()
                        .observeOnMain()
                        .subscribe({

                        }, {
                            // The success callback is empty; only failures are reported here.
                            errorHandler.handleThrowable(it)
                        })
                        .addTo(disposables)
                }
            }, errorHandler::handleThrowable)
            .addTo(disposables)

        groupQuestionDetailViewModel.fragments.observe(viewLifecycleOwner) {
            // Each emission builds a new adapter over a mutable copy of the list.
            mBinding.pager.adapter =ViewPager2BindingAdapter.FragmentsAdapter(it.toMutableList(), this)
        }

        // Swipes feed the same index setter as the handler's onPageChanged.
        mBinding.pager
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    groupQuestionDetailViewModel.setCurrentIndex(position)
                }
            })
    }

    override fun onDestroyView() {
        // Cleared before the view goes, so no callback touches the old binding. Clear, unlike
        // dispose, keeps the set usable if the view is recreated.
        disposables.clear()
        super.onDestroyView()
    }
}
