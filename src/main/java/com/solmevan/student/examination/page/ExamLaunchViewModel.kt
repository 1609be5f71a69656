/*
 * Backs the exam filter screen. It loads the student's grades, builds grade and course filter
 * items, holds a start and end date range, and copies each choice into paramsProvider. Loading
 * fills mExamGradeRelations. Mapping that list selects the first grade, which sets gradeSelected
 * and the school-year dates, and gradeSelected in turn rebuilds the course set. Several of these
 * side effects sit inside Transformations.map, so they run only while the mapped LiveData has an
 * active observer. Setters assign LiveData.value directly and must run on the main thread.
 */
package com.solmevan.student.examination.page

import android.app.Application
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView
import com.solmevan.student.base.api.SchoolApiService
import com.solmevan.student.base.api.response.CourseInfo
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDWithCenterLine as StudentDateFormatYYYYMMDDWithCenterLine
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.ExamApiV3Service
import com.solmevan.student.examination.api.response.ExamMember
import com.solmevan.student.examination.di.DateFormatYYYYMMDDWithCenterLine
import com.solmevan.student.examination.item.ExamCourseItem
import com.solmevan.student.examination.item.ExamFilterItem
import com.solmevan.student.examination.paging.ExamLoadParamProvider
import com.solmevan.student.examination.paging.ExamPagingRepository
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.format.DateTimeFormatter

/**
 * serverFormatter reads grade times as the server sends them, and targetFormatter rewrites them in
 * the pattern that dateFormat parses back into a Date.
 */
class ExamLaunchViewModel @Inject constructor(
    application: Application,
    private val errorHandler: ErrorHandler,
    private val userManager: IUserManager,
    private val examApiService: ExamApiService,
    private val examApiV3Service: ExamApiV3Service,
    private val schoolApiService: SchoolApiService,
    private val examPagingRepository: ExamPagingRepository,
    private val paramsProvider: ExamLoadParamProvider,
    @DateFormatYYYYMMDDWithCenterLine private val dateFormat: SimpleDateFormat,
    @StudentDateFormatYYYYMMDDWithCenterLine private val targetFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithTypical private val serverFormatter: DateTimeFormatter
) : AndroidViewModel(application) {

    private val context = application.applicationContext

    /**
     * Raw grade list from the server. It is set only when the response is non-empty, so an empty
     * response leaves no grade selected.
     */
    private val mExamGradeRelations = MutableLiveData<List<StudentGradeInfo>>()

    //学年开始时间
    private var mSchoolYearStartTime = 0L

    //学年结束时间
    private var mSchoolYeaEndTime = 0L


    val gradeSelected = MutableLiveData<StudentGradeInfo>()
    /**
     * Wraps each grade in a filter item with the first one checked. For the first grade it also
     * pushes history status, school-year name and that grade's date range into paramsProvider and
     * selects it, so the initial selection happens inside the mapping each time the list changes.
     */
    val gradeItemList: LiveData<List<ExamFilterItem>> =
        Transformations.map(mExamGradeRelations) { relations ->
            relations.mapIndexed { index, studentGradeInfo ->
                if(index == 0) {
                    paramsProvider.setHistoryStatus(studentGradeInfo.isHistory)
                    paramsProvider.setSchoolYearName(studentGradeInfo.schoolYearName)
                    switchGradeTime(studentGradeInfo.gradeName)
                    gradeSelected.value = studentGradeInfo
                }
                ExamFilterItem(studentGradeInfo, ObservableBoolean(index == 0))
            }
        }

    // 时间筛选开始日期
    val selectedStartDate: MutableLiveData<Date?> = MutableLiveData<Date?>()

    // 时间筛选结束日期
    val selectedEndDate: MutableLiveData<Date?> = MutableLiveData<Date?>()

    /**
     * Formats the start date for display and writes the same string to paramsProvider. A null date
     * maps to null and leaves the provider untouched.
     */
    val selectedStartTime: LiveData<String?> = Transformations.map(selectedStartDate) { date ->
        date?.let {
            paramsProvider.setStartDate(dateFormat.format(it))
            dateFormat.format(it) }
    }

    val selectedEndTime: LiveData<String?> = Transformations.map(selectedEndDate) { date ->
        date?.let {
            paramsProvider.setEndDate(dateFormat.format(it))
            dateFormat.format(it)
        }
    }

    /**
     * Course options for the selected grade. The set keeps insertion order, so the "all" entry
     * added first stays at index 0.
     */
    private val mCourseList = MediatorLiveData<Set<CourseInfo>>()

    //错题本权限对象
    private val mErrorQuestionMember = MutableLiveData<ExamMember>()

    /**
     * Only the first item, the "all" entry, starts selected.
     */
    val courseItemList = Transformations.map(mCourseList) { courseInfoList ->
        courseInfoList.mapIndexed { index, courseInfo ->
            ExamCourseItem(courseInfo).apply { isSelected().set(index == 0) }
        }
    }

    /**
     * True when either memberOpenFlag or memberValidFlag differs from "0". A null member, or both
     * flags "0", gives false.
     */
    val memberOpen = Transformations.map(mErrorQuestionMember) { examMember ->
        examMember != null && ("0" != examMember.memberOpenFlag
                || "0" != examMember.memberValidFlag)
    }

    /**
     * 分页数据
     */
    val pagingData: Flow<PagingData<DataBindingPagingRecyclerView.IItem>> =
        examPagingRepository.pagingData.cachedIn(viewModelScope)

    init {
        // Drops filter values left in the provider before this screen applies its defaults.
        paramsProvider.clearAll()
        // Each grade change rebuilds the course set: an "all" entry with an empty course id, then
        // the grade's courses. A null grade yields only the "all" entry.
        mCourseList.addSource(gradeSelected) { grade ->
            mCourseList.value = mutableSetOf<CourseInfo>().apply {
                add(CourseInfo("", application.getString(R.string.exam_all)))
                addAll(grade?.courseList ?: listOf())
            }
        }

        mErrorQuestionMember.value = ExamMember("", "0", "", "0")

        // Success needs no action because loadGradeList already stores the list, and failures go
        // to errorHandler.
        loadGradeList()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({// success
            }, {
                errorHandler.handleThrowable(it)//error
            })
    }

    private fun loadGradeList(): Single<Unit> {
        // A missing user or school sends an empty student id. The map runs after observeOnMain,
        // which lets it assign LiveData.value directly.
        return schoolApiService.getStudentGrade(userManager.user?.school?.studentId ?: "")
            .subscribeOnIO()
            .observeOnMain()
            .map {
                if(it.isNotEmpty()) {
                    mExamGradeRelations.value = it
                }
            }
    }

    fun setSelectedGrade(item: ExamFilterItem) {
        // Tapping the grade that is already checked is ignored, so its dates and params are not
        // reset.
        if (item.selected.get()) return
        gradeItemList.value?.forEach {
            it.selected.set(it == item)
            if(it == item) {
                paramsProvider.setHistoryStatus(it.attribute.isHistory)
                paramsProvider.setSchoolYearName(it.attribute.schoolYearName)
                // Resets the date range to the chosen grade's school year, then selects the grade,
                // which also rebuilds the course list.
                switchGradeTime(it.attribute.gradeName)
                gradeSelected.value = it.attribute
            }
        }
    }

    /**
     * Accepts the start unless it is later than the current end, and equal times are accepted.
     * Example: with end 1000 ms, a start of 2000 ms shows the toast and keeps the old start, while
     * 1000 ms is stored. A null start compares as 0 and is stored. The guard reads the mapped
     * selectedEndTime, so the comparison applies only once an observer has computed it.
     */
    fun setStartDate(start: Date?) {
        if(selectedEndTime.value == null) {
            selectedStartDate.value = start
            return
        }

        val compareStartTime = start?.time ?: 0
        val compareEndTime = selectedEndDate.value?.time
        if(start != null && selectedEndDate.value?.time!! == start.time) {
            selectedStartDate.value = start
            return
        }

        if(compareEndTime!! < compareStartTime && compareStartTime != compareEndTime) {
            Toast.makeText(context, context.getString(R.string.exam_toast_reselect_start_time), Toast.LENGTH_SHORT).show()
            return
        } else {
            selectedStartDate.value = start
        }
    }

    /**
     * Same rule for the end date. An end earlier than the start shows a toast and is dropped. An
     * equal or later end is stored, and so is any end when no start is set. With a start set, a
     * null end compares as 0 and is rejected.
     */
    fun setEndDate(end: Date?) {
        if(selectedStartDate.value == null) {
            selectedEndDate.value = end
            return
        }

        val compareStartTime = selectedStartDate.value!!.time
        val compareEndTime = end?.time ?: 0
        if(end != null && selectedStartDate.value?.time!! == end.time) {
            selectedEndDate.value = end
            return
        }

        if(compareEndTime < compareStartTime && compareStartTime != compareEndTime) {
            Toast.makeText(context, context.getString(R.string.exam_toast_reselect_end_time), Toast.LENGTH_SHORT).show()
            return
        } else {
            selectedEndDate.value = end
        }
    }

    private fun switchGradeTime(gradeName: String?) {
        // An unknown grade name returns without touching the dates.
        val newGradeInfo = mExamGradeRelations.value?.firstOrNull { gradeName == it.gradeName } ?: return
        parseSchoolYearTime(newGradeInfo)
    }

    private fun parseSchoolYearTime(gradeInfo: StudentGradeInfo) {
        // Passes the server start time through both formatters into the dateFormat pattern, so the
        // stored Date, the display string and the provider value agree.
        val startTime = targetFormatter.format(serverFormatter.parse(gradeInfo.startTime))
        selectedStartDate.value = dateFormat.parse(startTime)

        paramsProvider.setStartDate(startTime)
        //学年开始时间
        mSchoolYearStartTime = selectedStartDate.value?.time ?: 0

        // A current grade's range ends today, not at its stored end time.
        val endTime = if(gradeInfo.isHistory) targetFormatter.format(serverFormatter.parse(gradeInfo.endTime)) else dateFormat.format(Date())
        selectedEndDate.value = dateFormat.parse(endTime)
        paramsProvider.setEndDate(endTime)
        //学年结束时间
        mSchoolYeaEndTime = selectedEndDate.value?.time ?: 0
    }

    /**
     * 设置课程筛选项
     *
     * @param item 选中对象
     */
    fun setSelectCourse(item: ExamCourseItem) {
        if (item.isSelected().get()) return
        courseItemList.value?.forEach {
            it.isSelected().set(it == item)
            if(it == item) {
                paramsProvider.setCourseId(item.attribute.courseId)
            }
        }
    }

    /**
     * 获取选中的课程id
     */
    fun getSelectedCourseId(): String {
        return courseItemList.value?.first { it.isSelected().get() }?.attribute?.courseId ?: ""
    }

    /**
     * 获取会员信息
     */
    fun getStudentMemberInfo(): Single<Unit> {
        // Emits Unit once the member request succeeds. The response is not stored here.
        return examApiService.getStudentMemberInfo(userManager.userId)
            .subscribeOnIO()
            .observeOnMain()
            .map {
            }
    }

    /**
     * Moves course and grade back to the first items. It calls switchGradeTime again because
     * setSelectedGrade returns early when the first grade is already checked. The provider is
     * cleared last.
     */
    fun resetSelection() {
        val courses = courseItemList.value
        if(!courses.isNullOrEmpty()) {
            setSelectCourse(courses[0])
        }

        val grades = gradeItemList.value
        if(!grades.isNullOrEmpty()) {
            setSelectedGrade(grades[0])
            switchGradeTime(grades[0].attribute.gradeName)
        }
        paramsProvider.clearAll()
    }

    /**
     * Writes the current grade and the formatted date strings to the provider. A cleared date
     * writes null.
     */
    fun confirmSelection() {
        gradeSelected.value?.let {
            paramsProvider.setHistoryStatus(it.isHistory)
            paramsProvider.setSchoolYearName(it.schoolYearName)
        }

        paramsProvider.setStartDate(selectedStartTime.value)
        paramsProvider.setEndDate(selectedEndTime.value)
    }
}
