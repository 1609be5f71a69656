/*
 * Holds the state of the notebook launch screen: the student's grade list, the selected grade,
 * that grade's formatted date range and its notebooks. loadGradeList fills the grade list and
 * selects the first entry. loadNotebookList then derives the dates from the selection and fetches
 * the notebooks. Results are written to private LiveData on the main thread and exposed as mapped
 * item lists ready for display.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.SchoolApiService
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDWithCenterLine
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.response.NotebookBean
import com.solmevan.student.notebook.item.GradeItem
import com.solmevan.student.notebook.item.NotebookItem
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class NotebookLaunchViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val notebookApiService: NotebookApiService,
    private val schoolApiService: SchoolApiService,
    @DateFormatYYYYMMDDWithCenterLine
    private val targetFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithTypical
    private val serverFormatter:DateTimeFormatter
) : AndroidViewModel(application) {

    val startDate:MutableLiveData<String> = MutableLiveData()
    val endDate:MutableLiveData<String> = MutableLiveData()
    val gradeSelected: MutableLiveData<StudentGradeInfo> = MutableLiveData()
    val grade: LiveData<String> =
        Transformations.map(gradeSelected) {
            it.gradeName
        }
    private val mGradeSelection: MutableLiveData<List<StudentGradeInfo>> = MutableLiveData()
    /**
     * Marks only index 0 as selected, which matches loadGradeList choosing the first grade. Each
     * new grade list yields fresh GradeItem objects.
     */
    val gradeItems: LiveData<List<GradeItem>> =
        Transformations.map(mGradeSelection) { data ->
            data.mapIndexed { index, info ->
                GradeItem(info, ObservableField(index == 0))
            }
        }
    private val mNotebookList: MutableLiveData<List<NotebookBean>> = MutableLiveData()
    /**
     * Notebooks without errors are dropped: beans with errorNum 0 and 3 produce a single item.
     */
    val notebookList: LiveData<List<NotebookItem>> =
        Transformations.map(mNotebookList) { data ->
            data.filter { it.errorNum > 0 }.map { item ->
                NotebookItem(application, item)
            }
        }

    /**
     * Updates the flag of every displayed item and then the selected grade, so only items equal to
     * the clicked one stay marked.
     */
    fun switchGradeItemStatus(item: GradeItem) {
        gradeItems.value?.forEach {
            it.selected.set(item == it)
        }
        gradeSelected.value = item.data
    }

    fun loadNotebookList(): Single<List<NotebookBean>> {

        // Reformats the grade's start time from the server pattern to the display pattern. A
        // missing or empty time becomes an empty string.
        startDate.value = gradeSelected.value?.startTime?.let {
            if (it.isEmpty()) ""
            else targetFormatter.format(serverFormatter.parse(it))
        } ?: ""

        // Same conversion for the end time.
        endDate.value = gradeSelected.value?.endTime?.let {
            if (it.isEmpty()) ""
            else targetFormatter.format(serverFormatter.parse(it))
        } ?: ""

        // Empty strings are sent for a missing date, school year or grade id.
        return notebookApiService.getNotebookList(
            startDate.value?:"",
            endDate.value?:"",
            gradeSelected.value?.schoolYearName?:"",
            gradeSelected.value?.gradeId?:"").subscribeOnIO().observeOnMain().map {
            // Runs on the main thread after observeOnMain, so the value can be set directly.
            // Setting it refreshes notebookList.
            mNotebookList.value = it
            it
        }
    }

    fun loadGradeList(): Single<Unit> {
        // A user without school data queries with an empty student id.
        return schoolApiService.getStudentGrade(userManager.user?.school?.studentId?:"").subscribeOnIO().observeOnMain().map {
            // A null or empty response leaves the previous list and selection untouched, so no
            // notebook load follows.
            if(!it.isNullOrEmpty()){
                mGradeSelection.value = it
                // Setting the selection triggers the fragment's observer, which loads the
                // notebooks for this first grade.
                gradeSelected.value = it[0]
            }
        }
    }
}
