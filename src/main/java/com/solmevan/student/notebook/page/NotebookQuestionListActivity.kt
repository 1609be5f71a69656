/*
 * Hosts two question-list fragments, a time-ordered one and a category-grouped one, in one
 * container and switches between them by hiding and showing. The public fields receive the launch
 * extras. onCreate passes the dates and notebook to the two view models, binds the click handler
 * and both view models to the layout, and adds the fragments only on a fresh start. showPage keeps
 * the header view model's page and mTabIndex in step with the shown fragment, and the spinner
 * writes the chosen filter index into the timed view model.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.NotebookBean
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 错题本题目列表页
 */
@AndroidEntryPoint
class NotebookQuestionListActivity : Hilt_NotebookQuestionListActivity() {

    /**
     * Null when the extra is missing, in which case the timed view model never receives a
     * notebook.
     */
    @JvmField
    var notebook: NotebookBean? = null

    @JvmField
    var startDate: String = ""

    @JvmField
    var endDate: String = ""

    @JvmField
    var schoolYear: StudentGradeInfo? = null

    @Inject
    lateinit var deviceInfo: DeviceInfo

    override fun provideContentView() = R.layout.notebook_activity_question_list

    private val handler = object : NotebookQuestionListHandler {

        override fun onRollback() {
            finish()
        }

        override fun onSwitchSelectAll() {
            questionListTimedViewModel.switchSelectMode()
        }

        // switchSelectMode toggles the header's flag instead of clearing it, so it ends false only
        // when it was true.
        override fun onCancelSelection() {
            questionListTimedViewModel.questionEdit.value = true
            questionListTimedViewModel.cancelSelectMode()
            notebookQuestionListViewModel.switchSelectMode()
        }

        override fun onSelectTime() {
            showPage(0)
        }

        override fun onSelectCategory() {
            showPage(1)
        }

    }

    /**
     * Index into mFragmentList of the fragment now shown: 0 is the timed list, 1 the category
     * list.
     */
    private var mTabIndex: Int = 0

    private val mFragmentList = arrayListOf<Fragment>()

    private val notebookQuestionListViewModel by viewModels<NotebookQuestionListViewModel>()

    private val questionListTimedViewModel by viewModels<QuestionListTimedViewModel>()

    /**
     * After recreation the FragmentManager has restored the fragment under this tag, and reusing
     * it avoids a second copy in the container. A new instance gets only the school year as
     * argument.
     */
    private val questionListTimedFragment by lazy {
        supportFragmentManager.findFragmentByTag("questionListTimedFragment") as? QuestionListTimedFragment
            ?: QuestionListTimedFragment().apply {
            arguments = Bundle().apply {
                putSerializable("schoolYear", schoolYear)
            }
        }
    }

    /**
     * Same reuse rule as above; the course id falls back to an empty string when no notebook was
     * passed.
     */
    private val questionGroupClassifiedFragment by lazy {
        supportFragmentManager.findFragmentByTag("questionGroupClassifiedFragment") as? QuestionGroupClassifiedFragment
            ?: QuestionGroupClassifiedFragment().apply {
            arguments = Bundle().apply {
                putSerializable("schoolYear", schoolYear)
                putString("KEY_COURSE_ID", notebook?.courseId ?: "")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.listVm = questionListTimedViewModel
        binding.vm = notebookQuestionListViewModel

        notebookQuestionListViewModel.apply {
            this.startDate = this@NotebookQuestionListActivity.startDate
            this.endDate = this@NotebookQuestionListActivity.endDate
        }

        notebook?.let {
            questionListTimedViewModel.setNotebook(it)
        }

        // This order fixes the page indices used by showPage and the handler: 0 for time, 1 for
        // category.
        mFragmentList.run {
            add(questionListTimedFragment)
            add(questionGroupClassifiedFragment)
        }

        // Restored fragments already exist, so they are not added again. Hiding both and then
        // showing the timed one makes page 0 visible either way, matching mTabIndex's initial 0.
        supportFragmentManager.beginTransaction().apply {
            if (savedInstanceState == null) {
                add(binding.container.id, questionListTimedFragment, "questionListTimedFragment")
                add(binding.container.id, questionGroupClassifiedFragment, "questionGroupClassifiedFragment")
            }
            hide(questionListTimedFragment)
            hide(questionGroupClassifiedFragment)
            show(questionListTimedFragment)
            // Unlike commit, this does not throw after state is saved, but the change may then be
            // lost.
            commitAllowingStateLoss()
        }

        // Spinner positions 0 to 2 pass straight through as the filter index; any other position
        // leaves the filter unchanged.
        binding.spinnerFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                when(position) {
                    0 -> {
                        questionListTimedViewModel.selectedFilter.value = 0
                    }
                    1 -> {
                        questionListTimedViewModel.selectedFilter.value = 1
                    }
                    2 -> {
                        questionListTimedViewModel.selectedFilter.value = 2
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }

        // mTabIndex is already 0, so this only pushes page 0 into the header view model to color
        // the time tab.
        showPage(0)
    }

    // 显示指定页的内容
    private fun showPage(position: Int) {
        // Runs even when the page is unchanged, so the header always reflects position.
        notebookQuestionListViewModel.setSelectPage(position)
        // Example: going from 0 to 1 hides the timed fragment and shows the category one; calling
        // with 1 again skips the transaction.
        if (mTabIndex != position) {
            supportFragmentManager.beginTransaction().apply {
                hide(mFragmentList[mTabIndex])
                // Adds under the class-name tag only when the fragment is not attached yet;
                // fragments added in onCreate skip this.
                if (!mFragmentList[position].isAdded) {
                    add(binding.container.id, mFragmentList[position], mFragmentList[position].javaClass.name)
                }
                show(mFragmentList[position]).commitAllowingStateLoss()
            }
        }
        mTabIndex = position
    }
}
