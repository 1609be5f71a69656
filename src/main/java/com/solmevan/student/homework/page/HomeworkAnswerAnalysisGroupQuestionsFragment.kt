/*
 * Shows a group question whose child pages sit in a ViewPager2, and handles the next-question and
 * collect clicks. onViewCreated binds handler and viewModel, reads isLast and questionInfo from
 * the arguments, and calls initQuestionInfo. The pager adapter is rebuilt whenever
 * viewModel.fragments emits a list. Moving to the next question happens elsewhere: the handler
 * posts a ChangeViewpageIndexBean on the default EventBus for a subscriber to act on. Collect
 * requests are bound to the fragment lifecycle and change viewModel.isCollect only when they
 * succeed.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.ViewPager2BindingAdapter
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.bean.ChangeViewpageIndexBean
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisGroupQuestionsBinding
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeworkAnswerAnalysisGroupQuestionsFragment :
    Hilt_HomeworkAnswerAnalysisGroupQuestionsFragment() {
    private var isLast = false
    private val viewModel: HomeworkAnswerAnalysisGroupQuestionsViewModel by viewModels()

    /**
     * 页面点击事件监听
     */
    interface OnClickHandler : HomeworkAnswerAnalysisChooseFragment.OnClickHandler

    private val handler = object : OnClickHandler {
        /**
         * 点击下一题，跳转到下一题
         */
        override fun toNextPage() {
            // On the last question the click does nothing.
            if (!isLast) {
                EventBus.getDefault().post(ChangeViewpageIndexBean(true))
            }
        }

        /**
         * 收藏题目，移除题目收藏
         */
        override fun toCollect() {
            // A null value counts as not collected, so the click sends an add request.
            if (viewModel.isCollect.value == true) {
                // AutoDispose cancels the request at ON_DESTROY, so its callbacks never run after
                // that point. On failure isCollect is left as it was, and the error goes to
                // errorHandler.
                viewModel.removeCollect().subscribeOnIO().observeOnMain()
                    .`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(
                                this@HomeworkAnswerAnalysisGroupQuestionsFragment,
                                Lifecycle.Event.ON_DESTROY
                            )
                        )
                    )
                    .subscribe(Consumer {
                        viewModel.isCollect.value = false
                    }, Consumer { throwable ->
                        errorHandler.handleThrowable(throwable)
                    })
            } else {
                viewModel.addCollect().subscribeOnIO().observeOnMain()
                    .`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(
                                this@HomeworkAnswerAnalysisGroupQuestionsFragment,
                                Lifecycle.Event.ON_DESTROY
                            )
                        )
                    ).subscribe(Consumer {
                        viewModel.isCollect.value = true
                    }, Consumer { throwable ->
                        errorHandler.handleThrowable(throwable)
                    })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        // getBoolean returns false when the key is missing, so the !! only throws when arguments
        // itself is null.
        isLast = arguments?.getBoolean("isLast")!!
        // A missing questionInfo entry makes the cast to the non-null QuestionAnswers type throw.
        viewModel.initQuestionInfo(
            arguments?.getSerializable("questionInfo") as QuestionAnswers,
            arguments?.getBoolean("isLast")!!
        )
        // Each emission installs a new adapter. Observing through viewLifecycleOwner stops updates
        // once the view is destroyed.
        viewModel.fragments.observe(this.viewLifecycleOwner) {
            mBinding.viewpageer.adapter = ViewPager2BindingAdapter.FragmentsAdapter(
                it,
                this@HomeworkAnswerAnalysisGroupQuestionsFragment
            )
        }
        mBinding.viewpageer.offscreenPageLimit = 3
        mBinding.viewpageer.currentItem = 0
        mBinding.viewpageer.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // The pager position starts at 0 while questionIndex starts at 1, so position 2
            // becomes "3".
            override fun onPageSelected(position: Int) {
                viewModel.questionIndex.value = (position + 1).toString()
            }
        })
    }

    override fun provideContentView() = R.layout.homework_fragment_answer_analysis_group_questions
}
