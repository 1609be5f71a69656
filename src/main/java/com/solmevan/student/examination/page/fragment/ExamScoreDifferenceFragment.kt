/*
 * Feeds a score-difference bar chart from events rather than from its own requests. The ViewModel
 * is scoped to the activity, and the binding receives both it and an empty event handler. EventBus
 * registration starts in onViewCreated and ends in onDestroy. Each ExamScoreDifferenceEventBean
 * delivered on the main thread writes its answer list into the ViewModel's LiveData, from which
 * the ViewModel derives the chart.
 */
package com.solmevan.student.examination.page.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamScoreDifferenceFragmentBinding
import com.solmevan.student.examination.eventbus.ExamScoreDifferenceEventBean
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ExamScoreDifferenceFragment : Hilt_ExamScoreDifferenceFragment() {

    /**
     * Passing requireActivity() as the owner lets fragments of the same activity share this
     * instance and the data in it.
     */
    private val viewModel by viewModels<ExamScoreDifferenceViewModel>({ requireActivity() })

    private val handler: OnViewEventHandler =
        object : OnViewEventHandler {

        }

    override fun provideContentView(): Int = R.layout.exam_score_difference_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        // onViewCreated can run again when the view is recreated while this instance lives on, and
        // EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    interface OnViewEventHandler

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(bean: ExamScoreDifferenceEventBean) {
        val list = bean.answerInfoBeanList
        // Null or empty lists are ignored, so the chart keeps showing the last data it had.
        if (!list.isNullOrEmpty()) {
            // ThreadMode.MAIN puts delivery on the main thread, so assigning value directly is
            // allowed here.
            viewModel.examScoresDistributeBeanList.value = bean.answerInfoBeanList
        }
    }
}
