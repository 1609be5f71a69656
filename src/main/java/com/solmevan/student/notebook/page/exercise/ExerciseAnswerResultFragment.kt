/*
 * Shows the result of a finished error-question exercise batch and lets the student open a
 * question's marking or redo the batch. Both view models are taken from the host activity, so the
 * report list and batch type loaded here are shared with the activity's other users of them. On
 * each resume, if a batch report is already held, the report is fetched again by its batch id and
 * copied into the mark view model. The handler then reads that copy to redo the batch, or asks the
 * host activity to show a question.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.item.QuestionReportSingleItem
import com.solmevan.student.notebook.item.QuestionReportSubItem
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExerciseAnswerResultFragment : Hilt_ExerciseAnswerResultFragment() {

    /**
     * Filled from the fragment arguments in onCreate and passed on as questionCourseId when the
     * batch is redone.
     */
    private lateinit var courseId: String
    /**
     * Activity scoped, so newBatchReport and the loaded report list are the same instances the
     * host activity sees.
     */
    private val exerciseAnswerResultViewModel: ExerciseAnswerResultViewModel by viewModels(
        ownerProducer = {
            requireActivity()
        }
    )

    /**
     * Also activity scoped; receives the question list and batch type that onDoAgain sends to the
     * next exercise.
     */
    private val exerciseMarkViewModel: ExerciseMarkViewModel by viewModels(
        ownerProducer = {
            requireActivity()
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            courseId = it.getString("KEY_COURSE_ID", "")
        }
    }

    override fun provideContentView() = R.layout.notebook_fragment_exercise_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = exerciseAnswerResultViewModel
    }

    override fun onResume() {
        super.onResume()
        // Nothing is loaded until newBatchReport has a value, and a missing batch id is sent as an
        // empty string. Because this runs on every resume, returning to the screen fetches the
        // report again.
        exerciseAnswerResultViewModel.newBatchReport.value?.run {
            loadData(data.questionsReinforceBatchId ?: "")
        }
    }

    private fun loadData(id: String) {
        // getBatchReport already stores questionsVOList in the result view model. The subscription
        // is disposed at ON_DESTROY.
        exerciseAnswerResultViewModel.getBatchReport(id)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // Copied into the mark view model as well, so onDoAgain can build the next
                // exercise from it.
                exerciseMarkViewModel.questionReportList.value = it.questionsVOList
                exerciseMarkViewModel.reinforceBatchType = it.reinforceBatchType!!
            }, {
                errorHandler.handleThrowable(it)
            })
    }


    private val handler = object : ExerciseAnswerResultHandler {
        override fun onRollback() {
            requireActivity().finish()
        }

        // Single questions have no children, so the marking view opens at child 0.
        override fun onQuestionReportSingleItemClicked(item: QuestionReportSingleItem) {
            (requireActivity() as ErrorQuestionExerciseActivity).showMark(questionIndex = item.index, childIndex = 0)
        }

        override fun onQuestionReportSubItemClicked(item: QuestionReportSubItem) {
            // A sub item without a parent is itself a top-level question. Otherwise its parent's
            // position in the report gives the question index, and its own index gives the child
            // index.
            if (item.parent == null) {
                (requireActivity() as ErrorQuestionExerciseActivity).showMark(questionIndex = item.index, childIndex = 0)
            } else {
                (requireActivity() as ErrorQuestionExerciseActivity).showMark(questionIndex = exerciseAnswerResultViewModel.indexOf(item.parent), item.index)
            }
        }

        override fun onDoAgain() {

            // An empty or not yet loaded list only shows a toast and leaves the screen open.
            if (exerciseMarkViewModel.questionReportList.value.isNullOrEmpty()) {
                toastMaker.make(R.string.notebook_no_question)
                return
            }

            if (requireActivity() is ErrorQuestionExerciseActivity) {
                val data = AnswerQuestionBean(exerciseMarkViewModel.questionReportList.value!!,exerciseMarkViewModel.reinforceBatchType)
                // The bean goes through IntentBigDataHolder, and only the returned key string is
                // put in the route extras.
                val intentData = IntentBigDataHolder.putData(data)
                ARouter.getInstance().build("/notebook/exercise")
                    .withString("intentBigData", intentData)
                    .withString("questionCourseId", courseId)
                    .navigation()
                // Finished after navigating, so the host activity does not stay behind the new
                // exercise.
                requireActivity().finish()
            }
        }
    }
}
