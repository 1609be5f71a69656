/*
 * Shows the analysis page for one subjective question, built from the Bundle arguments that the
 * group view model fills in. onViewCreated binds a click handler and the view model into the
 * layout, then hands the question, isLast and isChild to the view model. The handler moves to the
 * next page over EventBus, toggles the collected state through the view model's network calls, and
 * opens answer images through an ARouter route.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.bean.ChangeViewpageIndexBean
import com.solmevan.student.homework.databinding.HomeworkFragmentAnswerAnalysisSubtiveBinding
import com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem
import com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.functions.Consumer

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class HomeworkAnswerAnalysisSubjectiveFragment : Hilt_HomeworkAnswerAnalysisSubjectiveFragment() {

    private val viewModel: HomeworkAnswerAnalysisSubjectiveViewModel by viewModels()

    /**
     * Copied from the arguments in onViewCreated; it stays false until then, so the next button
     * still posts before that.
     */
    private var isLast = false

    private val handler: OnClickHandler = object : OnClickHandler {
        //下一题点击事件
        override fun toNextPage() {
            // On the last page the click does nothing; otherwise ChangeViewpageIndexBean(true) is
            // posted for whichever subscriber moves the pager.
            if (!isLast) {
                EventBus.getDefault().post(ChangeViewpageIndexBean(true))
            }
        }

        override fun toCollect() {
            // isCollect is flipped only in the success callbacks, so a failed request leaves the
            // collected state unchanged and the error goes to errorHandler. Both subscriptions are
            // disposed at ON_DESTROY.
            if (viewModel.isCollect.value == true) {
                viewModel.removeCollect()
                    .subscribeOnIO()
                    .observeOnMain()
                    .autoDispose(AndroidLifecycleScopeProvider.from(this@HomeworkAnswerAnalysisSubjectiveFragment,
                        Lifecycle.Event.ON_DESTROY))
                    .subscribe(Consumer {
                        viewModel.isCollect.value = false
                    }, Consumer {
                        errorHandler.handleThrowable(it)

                    })
            } else {
                viewModel.addCollect()
                    .subscribeOnIO()
                    .observeOnMain()
                    .autoDispose(AndroidLifecycleScopeProvider.from(this@HomeworkAnswerAnalysisSubjectiveFragment,
                        Lifecycle.Event.ON_DESTROY))
                    .subscribe(Consumer {
                        viewModel.isCollect.value = true
                    }, Consumer {
                        errorHandler.handleThrowable(it)
                    })
            }
        }

        override fun toCheckImage(item: AnswerSheetAlreadyImageItem) {
            // Passes the image item's data under the URL key to the image route, using the host
            // activity as the navigation context.
            ARouter.getInstance().build("/base/imageView").withString("URL", item.data)
                .navigation(activity)
        }
    }

    override fun provideContentView(): Int {
        return R.layout.homework_fragment_answer_analysis_subtive
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (mBinding as HomeworkFragmentAnswerAnalysisSubtiveBinding).handler = handler
        (mBinding as HomeworkFragmentAnswerAnalysisSubtiveBinding).vm = viewModel

        // These casts need arguments to be set, and a null arguments Bundle makes them throw. A
        // missing boolean key reads as false.
        isLast = arguments?.getBoolean("isLast") as Boolean
        val questionInfo = arguments?.getSerializable("questionInfo") as QuestionAnswers
        val isLast = arguments?.getBoolean("isLast") as Boolean
        val isChild = arguments?.getBoolean("isChild") as Boolean
        viewModel.apply {
            initQuestionInfo(questionInfo, isLast, isChild)
        }
    }

    /**
     * Joins both handler interfaces so one object serves the layout's buttons and the image item
     * clicks.
     */
    interface OnClickHandler : HomeworkAnswerAnalysisChooseFragment.OnClickHandler, HomeworkAnswerAlreadyImageClickHandler
}
