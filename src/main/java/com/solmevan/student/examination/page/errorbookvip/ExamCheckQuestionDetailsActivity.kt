/*
 * Shows one exam question's details. onCreate binds the view model and a click handler to the
 * layout, copies examListItemBean into the view model, and then has the view model build the
 * display strings. examListItemBean must already be filled when onCreate copies it. The handler
 * closes the screen or flips the two visibility values in opposite directions.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import com.solmevan.student.examination.databinding.ExamActivityCheckQuestionDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamCheckQuestionDetailsActivity : BaseMVVMDBActivity<ExamActivityCheckQuestionDetailsBinding>() {

    /**
     * Kept as a plain field so the Autowired injector can write it from the intent. It stays null
     * when the extra is missing.
     */
    @JvmField
    var examListItemBean: ExamAnswerInfoBean? = null

    private val viewModel: ExamCheckQuestionDetailsViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.exam_activity_check_question_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel
        // The bean has to be set before setQuestionInfo runs, because that method reads it; with
        // null, every text comes out empty.
        viewModel.examAnswerBean.value = this.examListItemBean
        viewModel.setQuestionInfo()
    }
    interface OnClickHandler {
        fun onClose()
        fun openAnswer()
        fun closeAnswer()
    }

    private val handler = object: OnClickHandler{
        override fun onClose() {
            finish()
        }

        override fun openAnswer() {
            // Showing the answer hides the open control, and closeAnswer reverses both values.
            viewModel.isShowAnswer.value = View.VISIBLE
            viewModel.isShowOpenYes.value = View.GONE
        }

        override fun closeAnswer() {
            viewModel.isShowAnswer.value = View.GONE
            viewModel.isShowOpenYes.value = View.VISIBLE
        }

    }
}
