/*
 * Shows one question for self-marking and sends the learner's right-or-wrong verdict.
 * onViewCreated binds the view model and handler, then seeds the question and its answer status.
 * Each verdict calls markQuestion with the batch id and 1 or 0. On success it refreshes the mark
 * layout on the main thread and updates the activity-scoped report. Tapping an image opens the
 * image-viewer route with the image URL.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.ImageItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectiveQuestionMarkFragment(private val batchId: String, private val question: ErrorQuestionBean?) :
    Hilt_ObjectiveQuestionMarkFragment() {
    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this("", null)

    private val objectiveQuestionMarkViewModel by viewModels<ObjectiveQuestionMarkViewModel>()

    /**
     * Scoped to the activity, so the report it updates is shared with other fragments that request
     * it from the same activity.
     */
    private val exerciseAnswerResultViewModel :ExerciseAnswerResultViewModel by viewModels({requireActivity()})

    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_objective_question_mark
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        mBinding.vm = objectiveQuestionMarkViewModel
        mBinding.handler = handler
        objectiveQuestionMarkViewModel.setQuestion(question)
        objectiveQuestionMarkViewModel.answerStatus.value = question.answerStatus
    }

    private val handler = object : ObjectiveQuestionMarkHandler{
        override fun onAnswerRight() {
            // 1 marks the answer right and 0 marks it wrong.
            objectiveQuestionMarkViewModel.markQuestion(batchId, 1)
                .subscribeOnIO()
                .observeOnMain()
                .subscribe({
                    mBinding.llMark.invalidate()
                    // questionId is used first, falling back to id when it is null. question is
                    // non-null here because the handler is bound only after the null check in
                    // onViewCreated.
                    exerciseAnswerResultViewModel.updateBatchReport(question!!.questionId ?:question.id,true)
                }, errorHandler::handleThrowable)

        }

        override fun onAnswerWrong() {
            objectiveQuestionMarkViewModel.markQuestion(batchId, 0)
                .subscribeOnIO()
                .observeOnMain()
                .subscribe({
                    mBinding.llMark.invalidate()
                    exerciseAnswerResultViewModel.updateBatchReport(question!!.questionId ?:question.id,false)
                }, errorHandler::handleThrowable)

        }

        override fun onImageItemClicked(item: ImageItem) {
            ARouter.getInstance().build("/base/imageView")
                .withString("URL", item.image)
                .navigation()
        }


    }

}
