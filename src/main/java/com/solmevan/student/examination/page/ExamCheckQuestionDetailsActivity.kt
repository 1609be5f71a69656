/*
 * Shows one question paper's details: onCreate puts the click handler and view model into the
 * binding, shows loading, then asks the view model to load the paper for questionPaperId. Loading
 * is cleared whether the load succeeds or fails, and failures go to errorHandler. Whether the
 * answer is shown lives only in the view model's showAnswer, which the open and close handlers
 * set.
 */
package com.solmevan.student.examination.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityCheckQuestionDetailsBinding
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamCheckQuestionDetailsActivity : Hilt_ExamCheckQuestionDetailsActivity() {

    // Filled from the "examQuestionPaperId" extra by the ARouter syringe
    @JvmField
    var questionPaperId: String = ""

    private val viewModel: ExamCheckQuestionDetailsViewModel by viewModels()

    private val handler = object : OnClickHandler {

        override fun onClose() {
            finish()
        }

        override fun openAnswer() {
            viewModel.showAnswer.value = true
        }

        override fun closeAnswer() {
            viewModel.showAnswer.value = false
        }

    }

    override fun provideContentView(): Int {
        return R.layout.exam_activity_check_question_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = viewModel
        showLoading(true)
        // AutoDispose ties this subscription to ON_DESTROY, so a result arriving after the
        // activity is destroyed is not delivered to showLoading.
        viewModel.getQuestionPaperInfo(questionPaperId)
            .subscribeOnIO()
            .observeOnMain()
            .autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
            .subscribe({
                showLoading(false)
            }, {
                // Loading is cleared before the error is handled, so a failed load never leaves
                // the loading state showing.
                showLoading(false)
                errorHandler.handleThrowable(it)
            })

    }

    /**
     * Methods the layout reaches through its handler variable; the answer pair writes showAnswer
     * instead of changing views directly.
     */
    interface OnClickHandler {
        fun onClose()
        fun openAnswer()
        fun closeAnswer()
    }

}
