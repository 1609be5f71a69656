/*
 * Shows the score distribution for an exam and course picked elsewhere. It listens on EventBus
 * between onViewCreated and onDestroy and shares the activity-scoped ViewModel with its layout
 * binding. Each ExamScoreStatusEventBean copies its course and exam identifiers into the ViewModel
 * and starts a request. The ViewModel stores the result in its LiveData, so the fragment only has
 * to route failures to errorHandler.
 */
package com.solmevan.student.examination.page.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamScoreStatusFragmentBinding
import com.solmevan.student.examination.eventbus.ExamScoreStatusEventBean
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ExamScoreStatusFragment : Hilt_ExamScoreStatusFragment() {

    private val viewModel by viewModels<ExamScoreStatusViewModel>({ requireActivity() })

    private val handler: OnViewEventHandler =
        object : OnViewEventHandler {

        }

    override fun provideContentView(): Int = R.layout.exam_score_status_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        // The view can be recreated while this instance lives on, and EventBus throws on a second
        // registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the lifetime of the fragment instance rather than its view.
        EventBus.getDefault().unregister(this)
    }

    interface OnViewEventHandler

    /**
     * Takes the selected exam and course and reloads the score distribution.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(bean: ExamScoreStatusEventBean) {
        // These must be assigned before requesting, because the ViewModel reads them when it
        // builds the API call.
        viewModel.courseName = bean.courseName
        viewModel.courseId = bean.courseId
        viewModel.examId = bean.examId
        requestExamScoreDistribute()
    }

    private fun requestExamScoreDistribute() {
        // The success callback is empty because the ViewModel's map step already puts the list
        // into LiveData.
        viewModel.getExamScoreDistribute()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({}, { t -> errorHandler.handleThrowable(t) })
    }
}
