/*
 * Shows a student's answer results for an exam: a horizontal course row, a list of answered
 * questions, and a popup for choosing the sort order. The view model is scoped to the host
 * activity, so any fragment of that activity using the same owner shares its course, list and sort
 * state. onViewCreated binds the click handler and view model and reads the two sort labels from
 * resources. It then loads data if a course exists. Course taps store the selection and reload,
 * and sort taps rebuild the popup's marked list before showing it. Loads run on IO, deliver on
 * main, and are disposed at ON_DESTROY.
 */
package com.solmevan.student.examination.page.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.bean.ExamMarkBean
import com.solmevan.student.examination.item.ExamAnswerListClickHandler
import com.solmevan.student.examination.item.ExamAnswerSituationCourseItem
import com.solmevan.student.examination.item.ExamAnswerSituationItem
import com.solmevan.student.examination.item.SingleTextItem
import com.solmevan.student.examination.item.SingleTextItemHandler
import com.solmevan.student.examination.popupwindow.ExamPopupWindowList
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.functions.Consumer

/**
 * describe:答题情况
 */
@AndroidEntryPoint
class ExamAnswerSituationFragment : Hilt_ExamAnswerSituationFragment() {



    /**
     * Click callbacks bound to the layout through mBinding.handler in onViewCreated.
     */
    private val handler = object : OnViewEventHandler {
        override fun onSingleTextItemClicked(item: SingleTextItem<*>) {
            if (item is ExamAnswerSituationCourseItem) {
                // Requires courseTextList to already hold a list, since !! throws when its value
                // is null; the emptiness check only skips an empty list.
                if (viewModel.courseTextList.value!!.isNotEmpty()) {
                    viewModel.courseTextList.value!!.forEach {
                        // Compares each course with the tapped one by equality, so exactly the
                        // matching entries end up selected and all others cleared.
                        it.isSelected.set(it == item)
                    }
                }
                // Stores the chosen course in the shared view model, then reloads through
                // refreshData.
                viewModel.setSelectCourse(item.data)
                refreshData()
            }
        }

        override fun onExamAnswerListItemClick(item: ExamAnswerSituationItem) {
                // Opens the question check route, passing paperQuestionId under the key
                // examQuestionPaperId.
                ARouter.getInstance()
                    .build("/exam/errorbookvip/checkQuestion")
                    .withString(
                        "examQuestionPaperId",
                        item.data.paperQuestionId
                    )
                    .navigation(requireActivity())

        }

        override fun toExcellentAnswer(answerUrl: String) {
            ARouter.getInstance()
                .build("/base/imageView")
                .withString("URL", answerUrl) //答案跳转
                .navigation(activity)
        }

        /**
         * 跳往习题讲解
         */
        override fun toExerciseLecture(item: ExamAnswerSituationItem) {
            // Paid content is gated: when isCharged is true a toast is shown and no navigation
            // happens.
            if (item.data.isCharged) {
                toastMaker.make(getString(R.string.exam_answer_situation_service_not_opened))
                return
            }
            ARouter.getInstance()
                .build("/course/play")
                .withString("Url", item.data.questionVideo)
                .withString("Name", "")
                .navigation(requireActivity())
        }

        //出相似题
        override fun toSimilarExercise(item: ExamAnswerSituationItem) {
            // Same isCharged gate as the lecture route; entryType 2 is passed to the exercise
            // route as given.
            if (item.data.isCharged) {
                toastMaker.make(getString(R.string.exam_answer_situation_service_not_opened))
                return
            }
            ARouter.getInstance()
                .build("/notebook/exercise")
                .withString("questionId", item.data.questionId)
                .withString("questionCourseId", item.data.courseId)
                .withInt("entryType", 2)
                .navigation()
        }

        override fun onAnswerImageClick(item: ExamAnswerSituationItem) {
            // Requests the review mark for this question's number, sheet and template question. On
            // success it opens the returned rawScan image, and errors go to errorHandler.
            viewModel.getReviewMark(
                item.data.questionNumber,
                item.data.sheetId,
                item.data.templateQuestionId
            )
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ExamAnswerSituationFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe(Consumer {
                    ARouter.getInstance()
                        .build("/base/imageView")
                        .withString("URL", it.rawScan) //答案跳转
                        .navigation(activity)

                }, Consumer {
                    errorHandler.handleThrowable(it)
                })
        }

        override fun sort(view: View) {
            // The list is cleared first, so it ends with two entries when the tapped text matches
            // a label, or stays empty when it matches neither. For example, tapping the ascending
            // label gives [(asc, true), (ratio, false)] and order 0.
            mMarkBeanList.clear()
            //根据点击获取当前选定状态。
            if (mQuestionAsc == (view as TextView).text.toString()) {
                //题号 升序
                mMarkBeanList.add(ExamMarkBean(mQuestionAsc, true))
                //得分率降序。
                mMarkBeanList.add(ExamMarkBean(mRatioDesc, false))
                //题号排序
                viewModel.setAnswerItemListOrder(TAG_SORT_QUESTION_NUM)
            } else if (mRatioDesc == view.text.toString()) {
                //题号 升序
                mMarkBeanList.add(ExamMarkBean(mQuestionAsc, false))
                //得分率降序。
                mMarkBeanList.add(ExamMarkBean(mRatioDesc, true))
                //得分率排序
                viewModel.setAnswerItemListOrder(TAG_SORT_QUESTION_RATIO_REDUCE)
            }

            // The popup gets the rebuilt list, even when it is empty, and is anchored to the
            // tapped view.
            popupWindow?.setData(mMarkBeanList)
            popupWindow?.showPopupWindow(view)
        }

    }

    /**
     * Built on first access and needs the fragment to be attached to an activity. When a row is
     * picked, its content is matched against the two labels to update mSortTxt and the order. A
     * row that matches neither changes nothing.
     */
    private val popupWindow: ExamPopupWindowList by lazy {
        ExamPopupWindowList(requireActivity() as AppCompatActivity) {
            if (mQuestionAsc== it.data.content) {
                viewModel.mSortTxt.value = mQuestionAsc
                viewModel.setAnswerItemListOrder(TAG_SORT_QUESTION_NUM)
            }else if (mRatioDesc==it.data.content) {
                viewModel.mSortTxt.value = mRatioDesc
                viewModel.setAnswerItemListOrder(TAG_SORT_QUESTION_RATIO_REDUCE)
            }
        }
    }

    /**
     * Activity-scoped, so state outlives this fragment's view.
     */
    private val viewModel: ExamAnswerSituationViewModel by viewModels(ownerProducer = { requireActivity() })


    override fun provideContentView() = R.layout.exam_answer_situation_fragment
    /**
     * Both labels stay empty until onViewCreated fills them from string resources.
     */
    internal var mQuestionAsc: String = ""
    internal var mRatioDesc: String = ""
    private val mMarkBeanList = ArrayList<ExamMarkBean>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler //答题情况
        mBinding.vm = viewModel
        // Lays the course list out in a single horizontal row.
        mBinding.rcvCourse.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        //默认为题号升序
        mQuestionAsc = getString(R.string.exam_answer_situation_question_asc)
        mRatioDesc = getString(R.string.exam_answer_situation_score_difference_desc)

        //初始化加载。
        if (viewModel.haveCourse.value== true) {
            // The first load runs only when haveCourse is exactly true; a null or false value
            // skips it.
            refreshData()
        }


    }

    private fun refreshData() {
        // Both the success path and the error path turn loading off again.
        showLoading(true)
        viewModel
            .loadData()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // After every successful load, including course changes, the sort text resets to
                // the ascending label. The list order itself is not set here.
                showLoading(false)
                //默认为题号升序
                viewModel.mSortTxt.value = mQuestionAsc
            }, {
                showLoading(false)
                // The cause and message are logged under the tag examdev, and then the error is
                // passed to errorHandler.
                Log.e("examdev","答题情况 获取数据  错误了呀   "+it.cause+"  message "+it.message)
                errorHandler.handleThrowable(it)
            })
    }

    /**
     * Joins the course-item and answer-list click contracts and adds the sort trigger used by the
     * layout.
     */
    interface OnViewEventHandler : SingleTextItemHandler, ExamAnswerListClickHandler {
        fun sort(view: View) //答案列表排序
    }
}

/**
 * 题号升序
 */
const val TAG_SORT_QUESTION_NUM = 0

/**
 * 得分率降序
 */
const val TAG_SORT_QUESTION_RATIO_REDUCE = 1
