/*
 * Shows the error-book exam list for one course at a time, with a horizontal strip of course tabs
 * above a paged list. On create, the activity builds the tab list from DataUtil.errorBookVipCourse
 * with an "all" entry at the front, then selects that entry. It also starts a course request on
 * the view model, whose errors go to errorHandler. Tapping a tab records the new course in the
 * view model and refreshes the paged list, and tapping an exam routes to the download page.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamCourseBean
import com.solmevan.student.examination.databinding.ExamActivityErrorbookvipMainBinding
import com.solmevan.student.examination.item.SingleTextItem
import com.solmevan.student.examination.item.SingleTextItemHandler
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem
import com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler
import com.solmevan.student.examination.utils.DataUtil
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamErrorQuestionActivity :
        Hilt_ExamErrorQuestionActivity() {

    private val viewModel: ExamErrorQuestionViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.exam_activity_errorbookvip_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = viewModel

        // The course tabs scroll sideways; rcvData keeps whatever layout the binding gives it.
        binding.rcvCourse.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        getErrorBookVipCourses()
    }

    private fun getErrorBookVipCourses() {

        // The request runs until the activity reaches ON_DESTROY, when autoDispose drops the
        // subscription, and any failure is passed to errorHandler.
        viewModel
            .getErrorBookVipCourses()
            .subscribeOnIO()
            .observeOnMain()
            .autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
            .subscribe({}, {
                errorHandler.handleThrowable(it)
            })

        // 追加全部科目
        val courseList = DataUtil.errorBookVipCourse.toMutableList()
        val allCourseBean = ExamErrorBookVipExamCourseBean().apply {
            courseName = getString(R.string.exam_all)
        }
        // The "all" entry goes at index 0 because courseTextList marks index 0 as selected when it
        // maps the list, so the highlighted tab and the chosen course agree.
        courseList.add(0, allCourseBean)

        viewModel.mCourseList.value = courseList
        // This pushes the "all" course name into the paging parameters before the first page is
        // requested.
        viewModel.switchCourse(allCourseBean)

    }

    private val handler = object : OnViewEventHandler {
        override fun onBack() {
            finish()
        }

        override fun onRefresh() {
            // The spinner is cleared straight after refresh() is called, not when the reload
            // finishes.
            binding.rcvData.refresh()
            binding.layoutSfl.isRefreshing = false
        }

        override fun onSingleTextItemClicked(item: SingleTextItem<*>) {
            if (item is ExamErrorBookVipCourseItem) {
                // 高亮当前选中的科目
                if (viewModel.courseTextList.value!!.isNotEmpty()) {
                    // Only the clicked item stays selected, matched by equality, so exactly one
                    // tab is highlighted when the clicked item is in the list.
                    viewModel.courseTextList.value!!.forEach {
                        it.isSelected.set(it == item)
                    }
                }
                // 切换科目就刷新
                viewModel.switchCourse(item.data)
                // switchCourse runs first so that the paging source, which shares paramsProvider,
                // reads the new course name when the list reloads.
                binding.rcvData.refresh()
            }
        }

        override fun onItemClick(item: ExamErrorBookVipExamListItem) {
            // 跳转到试卷下载
            ARouter.getInstance().build("/exam/errorbookvip/dowload")
                .withObject("errorBookVipExam", item.entity)
                .navigation(baseContext)
        }

    }

    /**
     * One handler object covers back, pull-to-refresh, tab clicks and exam clicks, so the layout
     * binds a single variable.
     */
    interface OnViewEventHandler : SwipeRefreshLayout.OnRefreshListener,
        SingleTextItemHandler, IExamErrorBookVipExamListItemHandler {

        /**
         * 返回
         */
        fun onBack()

    }
}
