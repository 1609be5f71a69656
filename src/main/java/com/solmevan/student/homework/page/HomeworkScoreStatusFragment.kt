/*
 * Shows a homework's score distribution and reloads it whenever a ScoreStatusEventBean is posted
 * on the default EventBus. The fragment binds a click handler and the activity-scoped
 * HomeworkScoreStatusViewModel to the layout in onViewCreated, and registers for events there.
 * Each event starts a score-status request, and its result is written to scoreStatusData, from
 * which the view model derives the chart data. Pending requests are dropped in onDestroyView,
 * while the EventBus subscription lasts until onDestroy.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.bean.ScoreStatusEventBean
import com.solmevan.student.homework.databinding.HomeworkFragmentScoreStatusBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.disposables.CompositeDisposable

@AndroidEntryPoint
class HomeworkScoreStatusFragment : Hilt_HomeworkScoreStatusFragment() {


    interface OnClickHandler {

    }


    private val handler = object : OnClickHandler {

    }

    // Shares the view model store of the host activity
    private val viewModel: HomeworkScoreStatusViewModel by viewModels({ requireActivity() })

    private val scoreStatusRequests = CompositeDisposable()

    override fun provideContentView(): Int {
        return R.layout.homework_fragment_score_status
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        // onViewCreated can run again for the same fragment instance when its view is rebuilt, and
        // registering twice would throw, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    /**
     * Runs on the main thread because the callbacks touch the binding and the chart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(type: ScoreStatusEventBean) {
        val request = viewModel.getScoreStatus().observeOnMain().subscribeOnIO()
            .subscribe({
                // Resets any zoom or pan on the chart before the new data replaces the old bars.
                mBinding.barchart.fitScreen()
                viewModel.scoreStatusData.value = it
            }, {
                errorHandler.handleThrowable(it)
            })
        // Keeping the request here lets onDestroyView cancel it, so no callback reaches a binding
        // whose view is gone.
        scoreStatusRequests.add(request)


    }

    override fun onDestroyView() {
        // clear disposes the pending requests but keeps the container usable, so a rebuilt view
        // can add new ones.
        scoreStatusRequests.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only here, so events arriving between onDestroyView and onDestroy still
        // start requests.
        EventBus.getDefault().unregister(this)
    }

}
