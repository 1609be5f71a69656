/*
 * Holds the state of an exercise-record screen: a course list with one selected entry, plus
 * summary texts and month items for the selected course. loadCourse stores the fetched courses in
 * a private LiveData; mapping that list builds the displayed items with an "all courses" entry in
 * front and resets the selection to that entry. loadRecords fetches records for the selected
 * course, and every summary LiveData is mapped from that one record. Both loads write their
 * LiveData inside the Single's map, so nothing changes until the returned Single is subscribed.
 */
package com.solmevan.student.notebook.page.mine

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithChinaName
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.response.ExerciseCourseBean
import com.solmevan.student.notebook.api.request.ExerciseRecordBean
import com.solmevan.student.notebook.item.ExerciseCourseItem
import com.solmevan.student.notebook.item.ExerciseMonthItem
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class MineExerciseRecordViewModel @Inject constructor(
        application: Application,
        private val notebookApiService: NotebookApiService,
        @DateFormatYYYYMMDDHHMMWithTypical
        private val serverTimeFormatter: DateTimeFormatter,
        @DateFormatYYYYMMDDHHMMWithChinaName
        targetTimeFormatter: DateTimeFormatter
) : AndroidViewModel(application) {

    /**
     * Written only by loadCourse; the UI sees it through courseList.
     */
    private val mCourseList: MutableLiveData<List<ExerciseCourseBean>> = MutableLiveData()

    val mSelectedCourse = MutableLiveData<ExerciseCourseBean>()

    val selectedCourse: LiveData<String> = Transformations.map(mSelectedCourse) {
        it.courseName
    }

    // The first entry is the "all courses" item, selected whenever the list is rebuilt
    val courseList: LiveData<List<ExerciseCourseItem>> = Transformations.map(mCourseList) { list ->
        ArrayList<ExerciseCourseItem>().apply {
            add(ExerciseCourseItem(
                    ExerciseCourseBean(ALL_COURSE, application.getString(R.string.notebook_all_course)),
                    ObservableBoolean(true)
            ))
            addAll(list.map { course -> ExerciseCourseItem(course) })
            // This reset runs only while courseList has an active observer, because
            // Transformations.map computes lazily; loadRecords() reads this value.
            mSelectedCourse.value = this[0].course
        }
    }

    private val mExerciseInfo = MutableLiveData<ExerciseRecordBean>()

    val exerciseTimes: LiveData<String> = Transformations.map(mExerciseInfo) {
        it.reinforceNum.toString()
    }

    val exerciseCount: LiveData<String> = Transformations.map(mExerciseInfo) {
        it.totalQuestionNum.toString()
    }

    val exerciseCorrectRate: LiveData<String> = Transformations.map(mExerciseInfo) {
        "${it.rate.toScoreString()}%"
    }

    val exerciseTimeLasted: LiveData<String> = Transformations.map(mExerciseInfo) {
        it.useTime.toTimeLasted(
                application.getString(R.string.notebook_day),
                application.getString(R.string.notebook_hour),
                application.getString(R.string.notebook_minute),
                application.getString(R.string.notebook_second)
        )
    }

    /**
     * Each month batch becomes one item built from the application and both formatters; an empty
     * monthBatchList yields an empty list.
     */
    val monthList: LiveData<List<ExerciseMonthItem>> = Transformations.map(mExerciseInfo) { bean ->
        bean.monthBatchList.map { month ->
            ExerciseMonthItem(application, month, serverTimeFormatter, targetTimeFormatter)
        }
    }

    fun switchCourse(course: ExerciseCourseItem) {
        // Tapping the already selected course is a no-op, so mSelectedCourse observers do not fire
        // again.
        if (course.select.get()) {
            return
        }
        // If courseList has not been computed yet, no flags change but the selection below still
        // moves.
        courseList.value?.let {
            for (item in it) {
                // Each item's flag becomes whether it equals the tapped one, which clears the
                // previous selection in the same pass.
                item.select.set(item == course)
            }
        }
        mSelectedCourse.value = course.course
    }

    fun loadCourse(): Single<List<ExerciseCourseBean>> {
        return notebookApiService.getExerciseRecordCourse()
                .subscribeOnIO()
                .observeOnMain()
                .map {
                    // observeOnMain comes before map, so setValue here runs on the main thread.
                    mCourseList.value = it
                    it
                }
    }

    fun loadRecords(): Single<ExerciseRecordBean> {
        // With no selection the empty string is sent unchanged; only ALL_COURSE is turned into
        // null.
        val courseId = mSelectedCourse.value?.courseId ?: ""
        return loadRecords(courseId)
    }

    fun loadRecords(courseId: String): Single<ExerciseRecordBean> {
        // A null course id requests the records of all courses
        return notebookApiService.getExerciseRecord(if (ALL_COURSE == courseId) null else courseId)
                .subscribeOnIO()
                .observeOnMain()
                .map {
                    mExerciseInfo.value = it
                    it
                }
    }

    companion object {
        /**
         * Id of the synthetic "all courses" entry; loadRecords never passes it to the API.
         */
        private const val ALL_COURSE = "-"
    }
}
