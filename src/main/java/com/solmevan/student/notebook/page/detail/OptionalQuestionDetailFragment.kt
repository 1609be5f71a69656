/*
 * Shows the detail of one notebook question. It first fetches the user's VIP info on the IO
 * thread, and only on the main-thread result does it hand the question to the view model. VIP
 * users then get the question video, pushed into an activity-scoped player model, and the
 * similar-question list, either taken from the question or loaded. The handler reads that list
 * from the view model to open the exercise route. Both subscriptions share one container that is
 * cleared when the view is destroyed.
 */
package com.solmevan.student.notebook.page.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentOptionalQuestionDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable

@AndroidEntryPoint
class OptionalQuestionDetailFragment(
    val question: ErrorQuestionBean?,
    val courseId: String
) : Hilt_OptionalQuestionDetailFragment() {

    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(null, "")

    /**
     * Fragment-scoped; holds the similar-question list that the layout shows and that
     * onStartExercise reads.
     */
    private val optionalQuestionDetailViewModel: OptionalQuestionDetailViewModel by viewModels()

    /**
     * Scoped to the activity, so the video set here reaches any other screen in the same activity
     * that observes it.
     */
    private val videoPlayViewModel: VideoPlayViewModel by viewModels({ requireActivity() })

    /**
     * clear() rather than dispose() keeps the container usable, so subscriptions added for a
     * recreated view are not cancelled at once.
     */
    private val disposables = CompositeDisposable()

    private val handler = object : OptionalQuestionDetailHandler {

        override fun onStartExercise() {
            val questionList = optionalQuestionDetailViewModel.mSimilarQuestionList.value
            // Until the list is loaded the value is null and tapping does nothing.
            questionList?.let {
                ARouter.getInstance().build("/notebook/exercise")
                    .withObject("questionList",questionList)
                    .withString("questionCourseId",courseId)
                    .withString("typeName",getString(R.string.notebook_similar_question_exercise))
                    .navigation()
            }
        }
    }

    override fun provideContentView() = R.layout.notebook_fragment_optional_question_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return

        mBinding.handler = handler
        mBinding.vm = optionalQuestionDetailViewModel
        mBinding.rvDataSimilar.addItemDecoration(LinerItemDecoration(requireContext()))
        val vipDisposable = optionalQuestionDetailViewModel.getUserVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                // If the VIP request fails, the question never reaches the view model and the page
                // stays unbound to it.
                optionalQuestionDetailViewModel.setQuestion(question)
                // Both checks are needed: non-VIP users and questions without a video URL leave
                // the player untouched.
                if (it.questionVip && !question.questionVideo.isNullOrEmpty()) {
                    videoPlayViewModel.playingVideo.value =
                        TempVideo("", question.questionVideo)
                }
                // hasSimilar is nullable, so null counts as false.
                if (it.questionVip && question.hasSimilar == true) {
                    // A null or empty embedded list triggers a request; a non-empty one is reused
                    // without a network call.
                    if (question.similarQuestions.isNullOrEmpty()) {
                        // The view model publishes the loaded list itself
                        val similarDisposable = optionalQuestionDetailViewModel.loadSimilarQuestions(question.id)
                            .subscribeOnIO()
                            .observeOnMain()
                            .subscribe({

                            }, {
                                errorHandler.handleThrowable(it)
                            })
                        disposables.add(similarDisposable)

                    } else {
                        optionalQuestionDetailViewModel.mSimilarQuestionList.value =
                            question.similarQuestions
                    }
                }


            }, {
                errorHandler.handleThrowable(it)
            })
        disposables.add(vipDisposable)
    }

    override fun onDestroyView() {
        // Runs before super so pending callbacks cannot touch the binding after the view is gone.
        disposables.clear()
        super.onDestroyView()
    }
}
