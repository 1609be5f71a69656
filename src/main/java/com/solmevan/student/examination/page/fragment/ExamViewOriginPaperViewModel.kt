/*
 * Holds the state for a screen that shows a student's scanned original exam paper for one course.
 * setCourseList picks the first course as the current one and turns the list into selectable
 * items. postStudentExamOriginPaper sends examId, courseId and the user's school IDs, then stores
 * the reply in mOriginPaperInfo on the main thread. That stored reply drives the score strings,
 * noData and the image list. If examId or the course is not set before the request, empty strings
 * are sent instead.
 */
package com.solmevan.student.examination.page.fragment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.ExamApiV3Service
import com.solmevan.student.examination.api.request.ExamStudentExamOriginPaperPostBody
import com.solmevan.student.examination.api.response.ExamCourseBean
import com.solmevan.student.examination.api.response.ExamStudentExamOriginPaperBean
import com.solmevan.student.examination.item.ExamAnswerSituationCourseItem

import io.reactivex.Single

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * rawScan is split on commas and trailing empty entries are dropped: "a.jpg,b.jpg," gives two
 * images, and "" gives none, so noData becomes true.
 */
@HiltViewModel
class ExamViewOriginPaperViewModel @Inject constructor(application: Application,
                                                       private val userManager: IUserManager,
                                                       private val examApiV3Service: ExamApiV3Service
): AndroidViewModel(application)  {
    //是否显示成绩
    val showScore: MutableLiveData<Boolean> = MutableLiveData(true)
    //是否有课程
    var haveCourse:MutableLiveData<Boolean> = MutableLiveData(true)
    //课程id
    var courseId: MutableLiveData<String?> = MutableLiveData()
    //课程名称
    var courseName: MutableLiveData<String?> = MutableLiveData()
    //考试id
    var examId: MutableLiveData<String?> = MutableLiveData()

    //原卷数据
    private val mOriginPaperInfo = MutableLiveData<ExamStudentExamOriginPaperBean>()

    //课程列表
    private val mCourseList = MutableLiveData<List<ExamCourseBean>>()

    //课程列表，默认选中第一项
    val courseTextList: LiveData<List<ExamAnswerSituationCourseItem>> =
        Transformations.map(mCourseList) { list ->
            list.mapIndexed { index, examSubTaskCourseBean ->
                ExamAnswerSituationCourseItem(examSubTaskCourseBean).apply {
                    // Only index 0 is marked selected, which matches setCourseList choosing
                    // list[0] as the current course.
                    isSelected.set(index == 0)
                }
            }
        }

    //总分
    val totalScore: LiveData<String> = Transformations.map(mOriginPaperInfo) {
        // This and the two score strings below are reformatted each time mOriginPaperInfo changes.
        application.getString(R.string.exam_origin_paper_total_score,it.score)
    }
    //客观题得分
    val objectScore: LiveData<String> = Transformations.map(mOriginPaperInfo) {
        application.getString(R.string.exam_origin_paper_objective_score,it.objectScore)
    }
    //主观题得分
    val subjectScore: LiveData<String> = Transformations.map(mOriginPaperInfo) {
        application.getString(R.string.exam_origin_paper_subjective_score,it.subjectScore)
    }
    //当前试卷数据是否为空（忽略末尾的空项）
    val noData: LiveData<Boolean> = Transformations.map(mOriginPaperInfo) { bean ->
        bean.rawScan.split(",".toRegex()).dropLastWhile { item -> item.isEmpty() }.toTypedArray().toList().isEmpty()
    }

    //图片数据（忽略末尾的空项）
    val originalList: LiveData<List<String>> = Transformations.map(mOriginPaperInfo) { bean ->
        bean.rawScan.split(",".toRegex()).dropLastWhile { item -> item.isEmpty() }.toTypedArray().toList()
    }


    //设置课程列表
    fun setCourseList(list: List<ExamCourseBean>){
        // An empty list only sets haveCourse to false; mCourseList, courseId and courseName keep
        // their previous values.
        if (list.isNotEmpty()){
            // courseId and courseName are set before mCourseList, so observers of courseTextList
            // already see the matching selection.
            setSelectCourse(list[0])
            haveCourse.value = true
            mCourseList.value = list
        }else{
            haveCourse.value = false
        }

    }

    //设置选中课程
    fun setSelectCourse(bean: ExamCourseBean) {
        courseName.value = bean.courseName
        courseId.value = bean.courseId
    }

    /**
     * The Single is cold, so nothing is sent or stored until the caller subscribes.
     */
    fun postStudentExamOriginPaper(): Single<ExamStudentExamOriginPaperBean> {
        // A missing user or school gives empty IDs instead of an error.
        return examApiV3Service.postStudentExamOriginPaper(
            ExamStudentExamOriginPaperPostBody(
                examId.value ?: "",
                userManager.user?.school?.studentId ?: "",
                courseId.value ?: "",
                userManager.user?.school?.schoolId ?: "",
                0,
                0))
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // This runs after observeOnMain, so setting the value directly on the main thread
                // is valid, and the reply is stored before downstream subscribers receive it.
                mOriginPaperInfo.value = it
                it
            }
    }
}
