/*
 * Hosts three month-grouped question pages (homework, exam and exercise) in a ViewPager2 with a
 * tab strip. It reads the course id and school year from its own arguments in onCreate. It passes
 * them on in each page's arguments, under the keys that page reads back, together with the
 * category type. Page order and tab titles both follow positions 0 to 2, so they must be changed
 * together.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.notebook.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 按类型分组（作业、考试、练习）
 * */
@AndroidEntryPoint
class QuestionGroupClassifiedFragment : Hilt_QuestionGroupClassifiedFragment(){

    /**
     * Builds, on first access, a homework page with the same arguments that newPage gives for that
     * type.
     */
    val homeworkFragment by lazy {
        QuestionGroupBaseFragment().apply {

            arguments = Bundle().apply {
                putSerializable("schoolYear", this@QuestionGroupClassifiedFragment.schoolYear)
                putString(KEY_COURSE_ID, this@QuestionGroupClassifiedFragment.courseId)
                putInt(
                    KEY_TYPE,
                    ERROR_TYPE_HOMEWORK
                )
            }
        }
    }


    val examFragment by lazy {
        QuestionGroupBaseFragment().apply {
            arguments = Bundle().apply {
                putSerializable("schoolYear", this@QuestionGroupClassifiedFragment.schoolYear)
                putString(KEY_COURSE_ID, this@QuestionGroupClassifiedFragment.courseId)
                putInt(
                    KEY_TYPE,
                    ERROR_TYPE_EXAM
                )
            }
        }
    }


    val exerciseFragment by lazy {
        QuestionGroupBaseFragment().apply {
            arguments = Bundle().apply {
                putSerializable("schoolYear", this@QuestionGroupClassifiedFragment.schoolYear)
                putString(KEY_COURSE_ID, this@QuestionGroupClassifiedFragment.courseId)
                putInt(
                    KEY_TYPE,
                    ERROR_TYPE_EXERCISE
                )
            }
        }
    }
    
    /**
     * 学年信息
     */
    private var schoolYear: StudentGradeInfo? = null
    
    private lateinit var courseId: String
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            courseId = it.getString(KEY_COURSE_ID,"")
            schoolYear = it.getSerializable("schoolYear") as StudentGradeInfo
        }
    }
    
    /**
     * Returns a fresh instance on each call, since the adapter needs a new fragment whenever it
     * recreates a page.
     */
    private fun newPage(type: Int): Fragment = QuestionGroupBaseFragment().apply {
        arguments = Bundle().apply {
            putSerializable("schoolYear", this@QuestionGroupClassifiedFragment.schoolYear)
            putString(KEY_COURSE_ID, this@QuestionGroupClassifiedFragment.courseId)
            putInt(KEY_TYPE, type)
        }
    }
    
    override fun provideContentView(): Int = R.layout.notebook_fragment_question_group_classified
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
       
        // Passing this fragment binds the pages to its child fragment manager and lifecycle.
        mBinding.pages.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }
            
            override fun createFragment(position: Int): Fragment {
                // Type values do not follow position: position 1 maps to exam, which is 3, and the
                // fallback position 2 maps to exercise, which is 2.
                return when (position) {
                    0 -> newPage(ERROR_TYPE_HOMEWORK)
                    1 -> newPage(ERROR_TYPE_EXAM)
                    else -> newPage(ERROR_TYPE_EXERCISE)
                }
            }
        }
        
        // Titles are indexed by the same positions as createFragment, so index 1 is the exam tab.
        val tb = listOf(getString(R.string.notebook_homework),
                getString (R.string.notebook_exam),
                getString(R.string.notebook_exercise))
        
        // attach links tab selection with page swipes and sets each tab's title from tb.
        TabLayoutMediator(
            mBinding.tlHead,
            mBinding.pages
        ) { tab, position ->
            tab.setText(tb[position])
        }.attach()
        
    }
    
}
