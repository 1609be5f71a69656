/*
 * Shows one question page of the answer analysis pager. onViewCreated passes the questionInfo,
 * isLast and isChild arguments to the view model. The next-page button posts
 * ChangeViewpageIndexBean(true) to EventBus unless this is the last page. The collect button
 * switches the question's collected state through the view model's add or remove call.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.bean.ChangeViewpageIndexBean
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisChooseBinding
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeworkAnswerAnalysisChooseFragment : Hilt_HomeworkAnswerAnalysisChooseFragment() {

    private val viewModel: HomeworkAnswerAnalysisChooseViewModel by viewModels()


    /**
     * Copy of the "isLast" argument. It stays false until onViewCreated runs, and it stops the
     * last page from asking for a next page.
     */
    private var isLast: Boolean = false


    private val handler = object : OnClickHandler {
        override fun toNextPage() {
            if (!isLast) {
                // The page never moves the pager itself; it only posts this event.
                EventBus.getDefault().post(ChangeViewpageIndexBean(true))
            }
        }

        override fun toCollect() {
            // A null isCollect counts as not collected, so the add branch runs.
            if (viewModel.isCollect.value==true) {
                // The call runs on the IO scheduler and delivers on main, and it is disposed at
                // ON_DESTROY. isCollect changes only on success; an error goes to errorHandler and
                // leaves the state as it was.
                viewModel.removeCollect()
                        .subscribeOnIO()
                        .observeOnMain()
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeworkAnswerAnalysisChooseFragment, Lifecycle.Event.ON_DESTROY)))
                        .subscribe({
                            viewModel.isCollect.value = false
                        }, {
                            errorHandler.handleThrowable(it)
                        })
            } else {
                viewModel.addCollect()
                        .subscribeOnIO()
                        .observeOnMain()
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeworkAnswerAnalysisChooseFragment, Lifecycle.Event.ON_DESTROY)))
                        .subscribe({
                            viewModel.isCollect.value = true
                        },{
                            errorHandler.handleThrowable(it)
                        })
            }
        }
    }

    override fun provideContentView() = R.layout.homework_fragment_answer_analysis_choose

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler
        mBinding.vm = viewModel

        // getBoolean returns false for a missing key, so the !! throws only when the fragment has
        // no arguments bundle.
        isLast = arguments?.getBoolean("isLast")!!

        // The cast to non-null QuestionAnswers throws if questionInfo is absent.
        viewModel.initQuestionInfo(arguments?.getSerializable("questionInfo") as QuestionAnswers
                , arguments?.getBoolean("isLast")!!
                , arguments?.getBoolean("isChild")!!)

    }

    interface OnClickHandler {
        fun toNextPage()
        fun toCollect()
    }



}
