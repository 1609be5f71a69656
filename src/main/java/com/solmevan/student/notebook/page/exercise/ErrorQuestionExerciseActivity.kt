/*
 * Chooses what a wrong-question exercise screen shows and swaps fragments in one container. In
 * onCreate, an injected exerciseResult goes straight to the report fragment. Otherwise the answer
 * bean is fetched from IntentBigDataHolder and the exercise fragment is shown. The public fields
 * are filled from intent extras by the companion injector class. Each fragment is built lazily, so
 * its argument bundle captures field values on first use. The report and mark views get their data
 * through activity-scoped view models rather than arguments.
 */
package com.solmevan.student.notebook.page.exercise

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookActivityQuestionExerciseBinding
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import com.solmevan.student.notebook.page.h5.data.ExerciseAnswerResultBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 错题练习页面：有 [exerciseResult] 时直接展示报告，否则展示练习题
 */
@AndroidEntryPoint
class ErrorQuestionExerciseActivity : Hilt_ErrorQuestionExerciseActivity<NotebookActivityQuestionExerciseBinding>() {

    override fun provideContentView(): Int = R.layout.notebook_activity_question_exercise

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null result skips the exercise entirely; only a null result takes the run branch
        // below.
        exerciseResult?.apply {
            showReport(this)
        } ?: kotlin.run {
            // This must come before showFragment, because building questionExerciseFragment reads
            // mAnswerBean to decide whether to pass the bean on.
            mAnswerBean = IntentBigDataHolder.getData<AnswerQuestionBean>(dataKey)
            showFragment(questionExerciseFragment)
        }
    }

    /** 一旦拿到需要展示的[exerciseResult],直接复制给[exerciseAnswerResultViewModel]*/
    @JvmField
    var exerciseResult: ExerciseAnswerResultBean? = null
    /** 课程id */
    lateinit var courseId: String
    /** [IntentBigDataHolder] 中 [AnswerQuestionBean] 数据的 key */
    @JvmField
    var dataKey: String = ""
    @JvmField
    var sameDataKey: String = ""
    /** 题ID */
    @JvmField
    var id: String? = ""
    /** 练习题模型订正时的答案 */
    var mAnswerBean: AnswerQuestionBean? = null

    /** 进入activity的方式 */
    @JvmField
    var entryType: Int? = -1

    /** 订正题目一旦完成，需要切换已fragment,用viewModel保存结果*/
    private val exerciseAnswerResultViewModel: ExerciseAnswerResultViewModel by viewModels()
    private val exerciseMarkViewModel: ExerciseMarkViewModel by viewModels()

    /** 需要展示的fragment */
    private val questionExerciseFragment by lazy {
        QuestionExerciseFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_COURSE_ID", courseId)
                putString("dataKey", sameDataKey)
                // The qualifier is needed because inside the fragment's apply block a bare id
                // would resolve to Fragment.id, an Int.
                putString("KEY_ID", this@ErrorQuestionExerciseActivity.id ?: "")
                putInt("KEY_ENTRY_TYPE", entryType ?: -1)
                if (mAnswerBean != null) {
                    putString(
                        "KEY_ANSWER_QUESTION_BEAN",
                        IntentBigDataHolder.putData(mAnswerBean!!)
                    )
                }
                putString("homeworkListBody", homeworkListItemKey)
            }
        }
    }

    /** 需要展示的fragment */
    private val exerciseAnswerResultFragment by lazy {
        ExerciseAnswerResultFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_COURSE_ID", courseId)
            }
        }
    }

    /** 需要展示的fragment 查看批改*/
    private val exerciseMarkFragment by lazy {
        ExerciseMarkFragment().apply {
            arguments = Bundle().apply {
                putString("KEY_COURSE_ID", courseId)
            }
        }
    }

    /** 作业列表数据的 key，传给 [QuestionExerciseFragment] */
    @JvmField
    var homeworkListItemKey: String = ""

    /**
     * With null data only the fragment is switched, and the view models keep whatever values they
     * already hold.
     */
    fun showReport(data: ExerciseAnswerResultBean? = null) {
        if (null != data) {
            //订正批次生成
            exerciseAnswerResultViewModel.newBatchReport.value = data
            // A null batch id is stored as an empty string.
            exerciseMarkViewModel.batchId = data.data.questionsReinforceBatchId ?: ""
        }
        showFragment(exerciseAnswerResultFragment)
    }

    fun showMark(questionIndex: Int, childIndex: Int) {
        // The replace is committed asynchronously, so the indices set just after it are in place
        // before the new fragment starts.
        showFragment(exerciseMarkFragment)
        exerciseMarkViewModel.groupIndex = questionIndex
        exerciseMarkViewModel.childIndex = childIndex

    }

    /**
     * replace drops whatever fragment is in the container, and commitAllowingStateLoss lets this
     * run after state is saved, at the risk of losing the change on restore.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.container.id, fragment)
            .commitAllowingStateLoss()
    }
}
