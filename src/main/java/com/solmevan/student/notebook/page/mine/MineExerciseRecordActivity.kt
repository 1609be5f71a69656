/*
 * Lists exercise records for one course at a time, with a right-hand drawer for picking the course
 * and a swipe-to-refresh list. The activity puts one handler object and the view model into data
 * binding. It then loads the courses and watches the selected course, reloading records each time
 * that course changes. Resume and pull-to-refresh also reload, through the loadRecords overload
 * that takes no argument. Every Rx chain here subscribes on IO, delivers on the main thread and is
 * disposed at ON_DESTROY.
 */
package com.solmevan.student.notebook.page.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookActivityMineExerciseRecordBinding
import com.solmevan.student.notebook.item.ExerciseBatchItem
import com.solmevan.student.notebook.item.ExerciseCourseItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineExerciseRecordActivity : Hilt_MineExerciseRecordActivity() {

    override fun provideContentView(): Int {
        return R.layout.notebook_activity_mine_exercise_record
    }

    private val mineExerciseRecordViewModel by viewModels<MineExerciseRecordViewModel>()
    /**
     * One object serves every binding callback, so its methods reach the activity's binding, view
     * model and errorHandler directly.
     */
    private val handler: MineExerciseRecordHandler = object : MineExerciseRecordHandler {
        override fun onClose() {
            finish()
        }

        override fun onSwitchCourse(view: View) {
            binding.drawer.openDrawer(Gravity.RIGHT)
        }

        // Opens the "/notebook/exercise" route with the batch converted by
        // toSaveExerciseAnswerResultBean, its course id, and the re-exercise title string.
        override fun onExerciseBatchItemClicked(item: ExerciseBatchItem) {
            ARouter.getInstance().build("/notebook/exercise")
                .withParcelable("exerciseBatch", item.batch.toSaveExerciseAnswerResultBean())
                .withString("questionCourseId", item.batch.courseId)
                .withString("typeName", getString(R.string.notebook_error_re_exercise))
                .navigation()
        }

        // The drawer is closed first, and the chosen item is then passed to switchCourse in the
        // view model.
        override fun onExerciseCourseItemClicked(item: ExerciseCourseItem) {
            binding.drawer.closeDrawer(Gravity.RIGHT)
            mineExerciseRecordViewModel.switchCourse(item)
        }

        // Pull-to-refresh reloads records; the spinner is reset in the success and error callbacks.
        override fun onRefresh() {
            mineExerciseRecordViewModel.loadRecords()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@MineExerciseRecordActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    binding.srlFresh.isRefreshing = false
                }, {
                    binding.srlFresh.isRefreshing = false
                    errorHandler.handleThrowable(it)
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout expressions reach clicks and refresh through handler and reach screen state
        // through vm, so both must be set before the loads below emit.
        binding.handler = handler
        binding.vm = mineExerciseRecordViewModel

        // The success lambda is empty, so any result must reach the screen through view model
        // state; only errors are handled here.
        mineExerciseRecordViewModel.loadCourse()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
            }, errorHandler::handleThrowable)

        // Each emission starts a separate loadRecords subscription for that courseId. Earlier
        // loads are not cancelled when a new course arrives; they run until they finish or
        // ON_DESTROY.
        mineExerciseRecordViewModel.mSelectedCourse.observe(this, {
            mineExerciseRecordViewModel.loadRecords(it.courseId)
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                }, errorHandler::handleThrowable)
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so records also reload
        // when returning from the exercise page.
        mineExerciseRecordViewModel.loadRecords()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // Clears a refresh spinner that may still be showing. The error path only reports
                // the throwable and leaves isRefreshing as it is.
                binding.srlFresh.isRefreshing = false
            }, errorHandler::handleThrowable)
    }
}
