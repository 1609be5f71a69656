/*
 * Holds the state behind an exam's answer-situation page for one chosen course, and turns server
 * lists into list items and bar-chart entities. Permissions load at init, while the caller
 * supplies the exam entity, course list and score list. loadData then fetches answer details and,
 * after them, the score distribution. Both request bodies read entity and courseId, so these must
 * be set before loadData runs. The derived LiveData (titles, permission flags, items, charts)
 * recompute from a few private sources, chiefly entity, mPermissions, mAnswerInfoList,
 * mScoreDifferenceList and mScoresDistributeList.
 */
package com.solmevan.student.examination.page.fragment

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.chart.data.BAR_CHART_MODE_SCORE_DEVIATION_COMPARISON
import com.solmevan.student.base.chart.data.BAR_CHART_MODE_SCORE_DISTRIBUTION
import com.solmevan.student.base.chart.data.BarChartDataEntity
import com.solmevan.student.base.chart.formatter.CommonStringFormatter
import com.solmevan.student.base.chart.marker.FractionSuffixMarkerView
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.PermissionGetter
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.ExamApiV3Service
import com.solmevan.student.examination.api.request.ExamAnswerInfoPostBody
import com.solmevan.student.examination.api.request.ExamReviewMarkPostBody
import com.solmevan.student.examination.api.request.ExamScoreDistributionPostBody
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import com.solmevan.student.examination.api.response.ExamCourseBean
import com.solmevan.student.examination.api.response.ExamReviewMarkResponse
import com.solmevan.student.examination.api.response.ExamScoresDistributeBean
import com.solmevan.student.examination.api.response.ExamShortInfoEntity
import com.solmevan.student.examination.api.response.ExamSimilarQuestionBean
import com.solmevan.student.examination.api.response.ExamStudentAllScoresBean
import com.solmevan.student.examination.api.response.checkTypeName
import com.solmevan.student.examination.item.ExamAnswerSituationCourseItem
import com.solmevan.student.examination.item.ExamAnswerSituationItem
import io.reactivex.Single
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject

class ExamAnswerSituationViewModel @Inject constructor(application: Application, private val userManager: IUserManager, private val examApiService: ExamApiService, private val examApiV3Service: ExamApiV3Service, private val permissionGetter: PermissionGetter, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {

    /**
     * 权限数据
     */
    private val mPermissions = savedStateHandle.getLiveData<List<String>>(KEY_PERMISSIONS)

    /**
     * 成绩分布块标题
     */
    val distributeTypeTxt = MediatorLiveData<String>()

    /**
     * 成绩分布图表标题
     */
    val distributeRightTxt = MediatorLiveData<String>()

    /**
     * 是否有课程
     */
    var haveCourse = MutableLiveData(true)

    /**
     * 图标上边的排序布局文字
     */
    var mSortTxt: MutableLiveData<String> = MutableLiveData()

    /**
     * 试卷信息
     */
    var entity: MutableLiveData<ExamShortInfoEntity> = MutableLiveData()

    /**
     * 选择的课程id
     */
    val courseId = MutableLiveData<String>()

    /**
     * 选择的课程名称
     */
    val courseName = MutableLiveData<String>()

    /**
     * 全部科目成绩数据
     */
    var allScoreBeanList: List<ExamStudentAllScoresBean> = ArrayList()

    /**
     * 选择课程后展示的分数文字
     */
    private val mScore = MutableLiveData<String>()

    /**
     * 选择课程后展示的班级平均分的文字
     */
    private val mClassAverageScore = MutableLiveData<String>()

    /**
     * 课程数据集合
     */
    private val mCourseList = MutableLiveData<List<ExamCourseBean>>()

    /**
     * 答题详情数据结合
     */
    private val mAnswerInfoList = MutableLiveData<List<ExamAnswerInfoBean>>()

    /**
     * 成绩分布图表数据
     */
    private val mScoresDistributeList = MutableLiveData<List<ExamScoresDistributeBean>>()

    /**
     * 得分与全班平均差比较数据
     */
    private val mScoreDifferenceList = MutableLiveData<List<ExamAnswerInfoBean>>()

    /**
     * 上下文
     */
    private val context: Context = getApplication<Application>().applicationContext


    init {

        // Recomputed from entity and mPermissions; a score distribution wins over an
        // academic-grade distribution when both flags and both permissions hold, and an empty
        // string results when neither pair holds.
        distributeTypeTxt.addSourceList(entity, mPermissions) {
            distributeTypeTxt.value =
                    if (entity.value?.scoreFlag == true && mPermissions.value?.contains("class_score_distribution") == true) {
                        context.getString(R.string.exam_answer_situation_class_score_distribution)
                    } else if (entity.value?.academicGradeFlag == true && mPermissions.value?.contains("class_lev_distribution") == true) {
                        context.getString(R.string.exam_answer_situation_class_academicGrade_distribution)
                    } else {
                        ""
                    }
        }

        // Uses exactly the same two conditions as distributeTypeTxt, so the block title and the
        // chart title always describe the same mode.
        distributeRightTxt.addSourceList(entity, mPermissions) {
            distributeRightTxt.value =
                    if (entity.value?.scoreFlag == true && mPermissions.value?.contains("class_score_distribution") == true) {
                        context.getString(R.string.exam_answer_situation_location)
                    } else if (entity.value?.academicGradeFlag == true && mPermissions.value?.contains("class_lev_distribution") == true) {
                        context.getString(R.string.exam_answer_situation_academicGrade)
                    } else {
                        ""
                    }
        }
        // Errors are dropped by the empty error handler; the permission list reaches mPermissions
        // inside loadPermissions, not through this subscriber.
        loadPermissions().subscribeOnIO().observeOnMain().subscribe({ }, { })
    }

    /**
     * 全部科目成绩数据
     */
    fun setScoreList(list: List<ExamStudentAllScoresBean>) {
        // An empty list keeps the previous allScoreBeanList and score texts and only shows a
        // failure toast.
        if (list.isNotEmpty()) {
            allScoreBeanList = list
            // If no course is selected yet or the course has no entry, the score texts are left
            // untouched here; setSelectCourse clears them instead.
            val scoreBean = allScoreBeanList.firstOrNull { it.courseId == courseId.value }
            if (scoreBean != null) {
                mScore.value = context.getString(R.string.exam_answer_situation_score, scoreBean.score.toFloat().toScoreString())
                mClassAverageScore.value = context.getString(R.string.exam_answer_situation_class_average_score, scoreBean.classAvgScore.toFloat().toScoreString())
            }
        } else {
            Toast.makeText(context, context.getString(R.string.exam_get_score_fail), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 课程数据集合
     */
    fun setCourseList(list: List<ExamCourseBean>) {
        if (list.isNotEmpty()) {
            // The first course becomes the selection, matching courseTextList, which marks index 0
            // as selected.
            setSelectCourse(list[0])
            haveCourse.value = true
            // courseId is already set by setSelectCourse before observers of the course list are
            // notified.
            mCourseList.value = list
        } else {
            haveCourse.value = false
        }
    }

    /**
     * 设置勾选的科目
     */
    fun setSelectCourse(bean: ExamCourseBean) {
        courseName.value = bean.courseName
        courseId.value = bean.courseId
        // Looks up the newly chosen courseId in the last list passed to setScoreList; with no
        // match both texts become empty, so a previous course's scores never remain on screen.
        val scoreBean = allScoreBeanList.firstOrNull { it.courseId == courseId.value }
        if (scoreBean != null) {
            mScore.value = context.getString(R.string.exam_answer_situation_score, scoreBean.score.toFloat().toScoreString())
            mClassAverageScore.value = context.getString(R.string.exam_answer_situation_class_average_score, scoreBean.classAvgScore.toFloat().toScoreString())
        } else {
            mScore.value = ""
            mClassAverageScore.value = ""
        }
    }

    /**
     * 用户选择的分数文字
     */
    val score: LiveData<String> = mScore.map { it }

    /**
     * 用户选择的班级平均分文字
     */
    val classAverageScore: LiveData<String> = mClassAverageScore.map { it }

    /**
     * 是否可以查看成绩，用来控制全部科目成绩列表
     */
    val showScore: LiveData<Boolean> = entity.map { it.scoreFlag }

    /**
     * 是否可以查看班级平均分,用来控制全部科目成绩列表
     */
    val showClassAvg: LiveData<Boolean> = entity.map { it.classAvgScoreFlag }

    /**
     * 是否可以查看学考成绩,用来控制全部科目成绩列表
     */
    val showAcademicGrade: LiveData<Boolean> = entity.map { it.academicGradeFlag }

    /**
     * Selection state always starts at index 0, in step with setCourseList choosing list[0].
     */
    val courseTextList: LiveData<List<ExamAnswerSituationCourseItem>> = mCourseList.map { list ->
        list.mapIndexed { index, examCourseBean ->
            ExamAnswerSituationCourseItem(examCourseBean).also { it.isSelected.set(index == 0) }
        }
    }

    /**
     * 是否有权限查看班级成绩分布和位置
     */
    var hasClassScorePermission: LiveData<Boolean> = mPermissions.map { it.contains("class_score_distribution") }

    /**
     * 是否有权限查看班级学考成绩分布和位置
     */
    var hasClassLevelPermission: LiveData<Boolean> = mPermissions.map { it.contains("class_lev_distribution") }

    /**
     * 是否有权限查看得分与班级平均分差比较
     */
    var hasDifferencePermission: LiveData<Boolean> = mPermissions.map { it.contains("score_difference_comparison") }

    /**
     * 图标下面的答题详情的内容
     */
    val answerInfoList: LiveData<List<ExamAnswerSituationItem>?> = mAnswerInfoList.map {
        // Each bean is mutated in place: isComposition is set from its typeName before being
        // wrapped in an item.
        it?.map { bean ->
            bean.isComposition = checkTypeName(bean.typeName)
            ExamAnswerSituationItem(bean, application)
        }
    }


    /**
     * 答题详情排序（0 按题号，1 按 classRatio 降序）
     */
    fun setAnswerItemListOrder(sortTag: Int) {
        // Null or empty data is a no-op, which also keeps the later !! from failing.
        if (mAnswerInfoList.value.isNullOrEmpty()) {
            return
        }
        var list = mAnswerInfoList.value
        when (sortTag) {
            // Sorts the current list in place, ascending by questionOrder.
            0 -> {
                // 按题号排序
                Collections.sort(list) { left: ExamAnswerInfoBean, right: ExamAnswerInfoBean -> left.questionOrder.compareTo(right.questionOrder) }
            }
            // Builds a new list ordered by classRatio, highest first; missing ratios were set to 0
            // in loadAnswerInfo, so those questions end up last.
            1 -> {
                // 班级排名排序
                list = list?.sortedByDescending { it.classRatio }
            }
        }
        // Reassigning the value notifies observers, so answerInfoList rebuilds its items in the
        // new order.
        mAnswerInfoList.value = list!!
    }

    /**
     * 成绩分布图表数据
     */
    var distributeChartData: LiveData<BarChartDataEntity?> = mScoresDistributeList.map { list ->
        var selectPosition = -1
        // If no entry has me == "1", selectPosition stays -1 and selectData stays 0, meaning no
        // bar is marked.
        var selectData = 0f

        val xLabelList = ArrayList<String>()
        val dataValueList = ArrayList<Float>()
        //倒序循环 储存各数据点
        for (i in list.size - 1 downTo 0) {
            // The loop walks the list backwards, so bars appear in reverse server order; for 5
            // entries with the student's at i = 1, the marked bar index is 5 - 1 - 1 = 3.
            val data = list[i]

            xLabelList.add(data.key)
            dataValueList.add(data.num.toFloat())

            if (data.me == "1") {
                selectPosition = list.size - 1 - i
                // When scores are visible the marked value is the student's score, falling back to
                // 0 when absent; otherwise it is the bucket's head count.
                selectData = if (entity.value?.scoreFlag == true) {
                    data.score?.toFloat() ?: 0f
                } else {
                    data.num.toFloat()
                }
            }
        }

        val dataSet = listOf(dataValueList)


        // Bars count students, so the marker uses the person suffix.
        val suffix = application.getString(R.string.exam_suffix_person)
        val markerView = FractionSuffixMarkerView(application, 0, suffix)
        BarChartDataEntity(xLabelList, dataSet, markerView = markerView,
                axisYValueFormatter = CommonStringFormatter(0, ""), dataValueFormatter = CommonStringFormatter(0, ""), scoreArea = selectData, scoreAreaIndex = selectPosition,
                data = list, mode = BAR_CHART_MODE_SCORE_DISTRIBUTION)
    }

    /**
     * 得分与班级差比较数据
     */
    var differenceChartData: LiveData<BarChartDataEntity?> = mScoreDifferenceList.map { list ->
        val xLabelList = ArrayList<String>()
        val dataValueList = ArrayList<Float>()
        // Labels are 1-based positions, not question numbers; for score 8 and class average 6.5
        // the bar value is 1.5, and a negative value means below average.
        for ((index, data) in list.withIndex()) {
            // A missing average or score counts as 0, so the bar then shows the other value alone.
            val classAvg = data.classAvgScore ?: 0f
            val selfAvg = data.score ?: 0f
            val diffValue = selfAvg - classAvg
            xLabelList.add((index + 1).toString())
            dataValueList.add(diffValue)
        }

        // An empty list yields a null entity instead of an empty chart.
        if (xLabelList.size <= 0 || dataValueList.size <= 0) return@map null

        val dataSet = listOf(dataValueList)


        // Bars are score differences, so the marker uses the minute suffix.
        val suffix = application.getString(R.string.exam_suffix_minute)
        val markerView = FractionSuffixMarkerView(application, 2, suffix)
        BarChartDataEntity(xLabelList, dataSet, markerView = markerView,
                axisYValueFormatter = CommonStringFormatter(0, ""), dataValueFormatter = CommonStringFormatter(0, ""),
                data = list, mode = BAR_CHART_MODE_SCORE_DEVIATION_COMPARISON)
    }

    fun loadData(): Single<Any> {
        // The calls run in sequence: the distribution is requested only after answer info
        // succeeds, and a failure in the first stops the chain.
        return loadAnswerInfo().flatMap<Any> { loadScoreDistribute() }
    }

    private fun loadAnswerInfo(): Single<Unit> {
        // A missing student id, exam id or course id is sent as an empty string.
        return examApiV3Service.postExamAnswerInfo(ExamAnswerInfoPostBody(userManager.user?.school?.studentId
                ?: "", entity.value?.examId ?: "", courseId.value
                ?: "")).subscribeOnIO().observeOnMain().map {
            // Replaces null ratios with 0 so the classRatio sort compares only numbers.
            it.forEach { examAnswerInfoBean ->
                if (examAnswerInfoBean.classRatio == null) {
                    examAnswerInfoBean.classRatio = 0f
                }
            }
            // This map runs after observeOnMain, which is why setting value directly is allowed
            // here.
            mAnswerInfoList.value = it
            // The list is put into question order first, so the difference chart receives bars
            // ordered by question.
            setAnswerItemListOrder(0)
            mScoreDifferenceList.value = mAnswerInfoList.value
            mAnswerInfoList.value
        }
    }

    /**
     * The student id and exam id come from the current user and entity; a missing value is sent as
     * an empty string, like in loadAnswerInfo.
     */
    fun getReviewMark(questionNumber: String, sheetId: String, templateQuestionId: String): Single<ExamReviewMarkResponse> {
        return examApiV3Service.postReviewMark(ExamReviewMarkPostBody(userManager.user?.school?.studentId
                ?: "", entity.value?.examId ?: "", sheetId, questionNumber, templateQuestionId)).subscribeOnIO().observeOnMain().map { it }
    }

    /**
     * 查询相同考点的类似题目
     * @param questionId 题目id
     */
    fun getSimilarQuestion(questionId: String): Single<List<ExamSimilarQuestionBean>> {
        return examApiService.getSimilarQuestion(questionId).subscribeOnIO().observeOnMain().map { it }
    }

    private fun loadScoreDistribute(): Single<List<ExamScoresDistributeBean>> {
        //统计类型：不能看分数但能看学考等级时为 2，否则为 1
        val rangeType = if (entity.value?.scoreFlag == false) {
            if (entity.value?.academicGradeFlag == true) {
                2
            } else {
                1
            }
        } else {
            1
        }
        return examApiV3Service.postExamScoreDistribute(ExamScoreDistributionPostBody(entity.value?.examId
                ?: "", userManager.user?.school?.schoolId ?: "", entity.value?.classId ?: "", courseId.value
                ?: "", userManager.user?.school?.studentId ?: "", rangeType, entity.value?.courseCombination
                ?: 0)).subscribeOnIO().observeOnMain().map {
            // An empty response keeps the previous chart data, but the list is still passed on to
            // the caller.
            if (it.isNotEmpty()) {
                mScoresDistributeList.value = it
            }
            it
        }
    }

    private fun loadPermissions(): Single<List<String>> {
        // The map may run on an IO thread because init subscribes with subscribeOnIO, so postValue
        // is used instead of setting value.
        return permissionGetter.permissions.map {
            mPermissions.postValue(it)
            return@map it
        }
    }

    companion object {
        private const val KEY_PERMISSIONS = "KEY_PERMISSIONS"
    }
}
