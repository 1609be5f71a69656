/*
 * Shows one category of notebook questions grouped by month, and opens the question list when a
 * question is tapped. onCreate reads the school year, the course id and the category type from the
 * arguments. onViewCreated then binds the view model and the click handler, and asks the view
 * model to load data for the date range held by the activity-scoped list view model. The months
 * reach the screen through the view model's LiveData, so the subscription here only has to handle
 * errors.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.item.MonthQuestionItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates

/**
 * 按月分组 - 基类
 * */
@AndroidEntryPoint
class QuestionGroupBaseFragment : Hilt_QuestionGroupBaseFragment() {

    /**
     * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns it
     * from the arguments.
     */
    private var type : Int by Delegates.notNull()
    
    private val questionGroupBaseViewModel: QuestionGroupBaseViewModel by viewModels()

    /**
     * Scoped to the host activity, so every page and the activity share one instance and its
     * startDate and endDate.
     */
    private val notebookQuestionListViewModel: NotebookQuestionListViewModel by viewModels(ownerProducer = {
        requireActivity()
    })
    
    /**
     * 学年信息
     */
    private var schoolYear: StudentGradeInfo? = null


    private val handler = object : QuestionGroupBaseHandler {
        override fun onMonthQuestionItemClicked(item: MonthQuestionItem) {
            // courseId and type are read at click time, after onCreate has set them.
            ARouter.getInstance().build("/notebook/question/list")
                .withParcelable("questionGroup", item.question)
                .withInt("questionClassify", type)
                .withString("questionCourseId", courseId)
                .withSerializable("schoolYear", schoolYear)
                .navigation()
        }
    }
    
    private lateinit var courseId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            schoolYear = it.getSerializable("schoolYear") as StudentGradeInfo
            // Falls back to an empty course id when the key is absent.
            courseId = it.getString(KEY_COURSE_ID,"")
            type = it.getInt(KEY_TYPE)
        }
    }
    
    override fun provideContentView(): Int = R.layout.notebook_fragment_question_group_by_month
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = questionGroupBaseViewModel
        mBinding.handler = handler


        questionGroupBaseViewModel.run {
            // The request is disposed at ON_DESTROY of this fragment, so a response arriving after
            // that is dropped.
            loadData(
                startDate = notebookQuestionListViewModel.startDate,
                endDate = notebookQuestionListViewModel.endDate,
                type = type,
                course = courseId, 
                gradeId = schoolYear?.gradeId ?: "",
                schoolYearName = schoolYear?.schoolYearName ?: ""
            ).subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@QuestionGroupBaseFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe( {

                }, {
                    // The success callback is empty because the view model has already pushed the
                    // list into its LiveData.
                    errorHandler.handleThrowable(it)
                })
        }
    }
}
