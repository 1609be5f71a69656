/*
 * Shows an exercise's answer sheet, backed by an AnswerSheetViewModel it shares with the parent
 * fragment. On first creation it gives the view model the group flag and then the question list.
 * The bound handler turns item taps into a target page of question index and sub-question index.
 * It turns submit into a request whose result the hosting ErrorQuestionExerciseActivity shows as a
 * report.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.common.BaseFragment
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.databinding.NotebookFragmentAnswerSheetBinding
import com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem
import com.solmevan.student.notebook.item.SubQuestionAnswerSheetItem
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@AndroidEntryPoint
class AnswerSheetFragment(
    val list: List<ErrorQuestionBean>,
    private val containGroupQuestion: Boolean
) : BaseFragment<NotebookFragmentAnswerSheetBinding>() {
    // For the system's recreation of the sheet, which loses the list and the flag: the parent's
    // view model, which outlives the sheet, still holds both.
    constructor() : this(emptyList(), false)

    /**
     * Scoped to the parent fragment, so the sheet and the parent read and write the same answers
     * and target page.
     */
    private val answerSheetViewModel: AnswerSheetViewModel by viewModels({ requireParentFragment() })
    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_answer_sheet
    }

    private var submitDisposable: Disposable? = null

    private val handler: AnswerSheetHandler = object : AnswerSheetHandler {
        override fun onSubQuestionAnswerSheetItemClicked(item: SubQuestionAnswerSheetItem) {
            // getIndex gives -1 when the parent question is not in the current list.
            answerSheetViewModel.setTargetPage(
                Pair(
                    answerSheetViewModel.getIndex(item.parent),
                    item.index
                )
            )

        }

        override fun onSubmit() {
            // Drops any earlier submit still in flight, so only the latest result opens a report.
            submitDisposable?.dispose()
            submitDisposable = answerSheetViewModel.submitAnswer()
                .subscribeOnIO()
                .observeOnMain()
                .subscribe(
                    Consumer {
                        (requireActivity() as ErrorQuestionExerciseActivity).showReport(
                            report = it
                        )
                    }, Consumer {
                        errorHandler.handleThrowable(it)
                    })
        }

        override fun onSingleQuestionAnswerSheetItemClicked(item: SingleQuestionAnswerSheetItem) {
            answerSheetViewModel.setTargetPage(Pair(item.index, 0))
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.vm = answerSheetViewModel
        mBinding?.handler = handler
        // The flag is set before the list, and only on first creation, so a recreated sheet keeps
        // the values the view model already holds instead of the empty defaults.
        if (savedInstanceState == null) answerSheetViewModel.containGroupQuestion = containGroupQuestion
        if (!answerSheetViewModel.containGroupQuestion) {
            mBinding?.rcvData?.layoutManager = GridLayoutManager(requireContext(), 5)
        }
        if (savedInstanceState == null) answerSheetViewModel.setQuestion(list)
    }

    override fun onDestroyView() {
        // Disposing here stops a late result from reaching a fragment whose view is gone.
        submitDisposable?.dispose()
        submitDisposable = null
        super.onDestroyView()
    }

}
