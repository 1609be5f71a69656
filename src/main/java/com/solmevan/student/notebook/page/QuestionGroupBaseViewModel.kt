/*
 * Loads question groups by month for one category and turns them into a flat list of header and
 * question rows for a data-binding list. loadData both returns the response and stores it in
 * mMonthList, which groupList maps into rows.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.notebook.api.NotebookApiService
import com.solmevan.student.notebook.api.response.ClassifiedQuestionGroupByMonthBean
import com.solmevan.student.notebook.item.GroupByMonthItem
import com.solmevan.student.notebook.item.MonthQuestionItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class QuestionGroupBaseViewModel  @Inject constructor(
    application: Application,
    val userManager: IUserManager,
    val notebookApiService: NotebookApiService
) : AndroidViewModel(application) {

    private val mMonthList = MutableLiveData<List<ClassifiedQuestionGroupByMonthBean>>()
    

    /**
     * Each month becomes one GroupByMonthItem followed by a MonthQuestionItem for each entry of
     * its reaList; months with 2 and 3 entries give 7 rows, in the order header, 2 questions,
     * header, 3 questions.
     */
    val groupList = Transformations.map(mMonthList) { list ->

        // 按月分组
        val groupByMonthList = mutableListOf<DataBindingRecyclerView.IItem>()
        list.forEach { data ->
            groupByMonthList.add(
                GroupByMonthItem(
                    application = application,
                    month = data
                )
            )
            val questions = data.reaList.map {
                MonthQuestionItem(
                    application,
                    it
                )
            }
            groupByMonthList.addAll(questions)
        }

        return@map groupByMonthList
    }
    

    fun loadData(startDate : String, endDate : String, course : String, type : Int,schoolYearName : String,gradeId: String) : Single<List<ClassifiedQuestionGroupByMonthBean>> {

        // The map runs after observeOnMain, so the LiveData value is set on the main thread; the
        // list only reaches groupList once the returned Single is subscribed.
        return notebookApiService.getClassifiedQuestionsGroupByMonth(
           startDate = startDate, endDate = endDate, module = type,
            courseId = course, schoolYearName = schoolYearName, gradeId = gradeId )
            .subscribeOnIO()
            .observeOnMain()
            .map {
                mMonthList.value = it
                return@map it
            }
    }
    
}
