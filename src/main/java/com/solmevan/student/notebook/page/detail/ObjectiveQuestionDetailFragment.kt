/*
 * Shows one question's detail page for a given course. After its view is created it fetches
 * membership info, then hands the question to its own view model and offers the question's video
 * to a player model shared across the activity. For members whose question has similar ones, it
 * reuses the embedded list or requests it. Clicks either open an image viewer or start an exercise
 * over the loaded similar list. Every subscription is kept in one container and cleared when the
 * view is destroyed.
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
import com.solmevan.student.notebook.item.ImageItem
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

@AndroidEntryPoint
class ObjectiveQuestionDetailFragment(val question: ErrorQuestionBean?, val courseId: String) : Hilt_ObjectiveQuestionDetailFragment() {
    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(null, "")

    /**
     * Scoped to this fragment, so each page keeps its own state.
     */
    private val objectiveQuestionDetailViewModel: ObjectiveQuestionDetailViewModel by viewModels()

    /**
     * Scoped to the activity, so the video set here is visible to every page and view of the host.
     */
    private val videoPlayViewModel: VideoPlayViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * Cleared rather than disposed, so it can take new subscriptions if the view is created again.
     */
    private val disposables = CompositeDisposable()

    private val handler = object : ObjectiveQuestionDetailHandler {
        override fun onImageItemClicked(item: ImageItem) {
            ARouter.getInstance().build("/base/rotateImageView")
                .withString("URL", item.image)
                .navigation()
        }

        override fun onStartExercise() {
            // Does nothing until the similar list has a value.
            objectiveQuestionDetailViewModel.mSimilarQuestionList.value?.let {
                ARouter.getInstance().build("/notebook/exercise")
                    .withObject("questionList", it)
                    .withString(
                        "questionCourseId",
                        courseId
                    )
                    .withString(
                        "typeName",
                        getString(R.string.notebook_similar_question_exercise)
                    )
                    .navigation()
            }
        }
    }

    override fun provideContentView(): Int = R.layout.notebook_fragment_objective_question_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return

        mBinding.handler = handler
        mBinding.vm = objectiveQuestionDetailViewModel
        mBinding.rvDataSimilar.addItemDecoration(
            LinerItemDecoration(
                requireContext()
            )
        )

        // The question reaches the view model only after membership info succeeds. On failure the
        // error handler runs and the page shows no question.
        objectiveQuestionDetailViewModel.getUserVipInfo()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                objectiveQuestionDetailViewModel.setQuestion(question)
                if (question.questionVideo.isNullOrEmpty().not()) {
                    // Published only when the question has a non-empty video link.
                    videoPlayViewModel.playingVideo.value = TempVideo("", question.questionVideo)
                }
                // Similar questions are shown only when both the membership flag and the
                // question's similar flag hold.
                if (it.questionVip && question.hasSimilar == true) {
                    // 如果已经有了相似问题列表则不发请求
                    if (question.similarQuestions.isNullOrEmpty().not()) {
                        objectiveQuestionDetailViewModel.mSimilarQuestionList.value =
                            question.similarQuestions
                    } else {
                        // Any failure goes to the error handler. The subscription is tracked so it
                        // ends with the view.
                        objectiveQuestionDetailViewModel.loadSimilarQuestions(question.id)
                            .subscribeOnIO()
                            .observeOnMain()
                            .subscribe({}, errorHandler::handleThrowable)
                            .addTo(disposables)
                    }
                }
            }, errorHandler::handleThrowable)
            .addTo(disposables)
    }

    override fun onDestroyView() {
        // Cleared before the base teardown, so pending callbacks cannot write into a view that is
        // going away.
        disposables.clear()
        super.onDestroyView()
    }
}
