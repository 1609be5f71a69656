/*
 * Activity-scoped state for the marking page. It holds the injected analysis URL, the batch and
 * index values sent to the page, and LiveData for the report list, a requested page pair and the
 * selected question.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.di.WebUrlAnalyse
import javax.inject.Inject

class ExerciseMarkViewModel @Inject constructor(
    application: Application,
    @WebUrlAnalyse webUrl: String,
) : AndroidViewModel(application) {

    private val webUrl = webUrl

    fun getWebUrl() = webUrl

    val questionReportList = MutableLiveData<List<ErrorQuestionBean>>()

    var groupIndex = 0

    var childIndex = 0

    var reinforceBatchType = 1

    var batchId = ""

    /**
     * Page pair requested for a marked group; the group page moves its pager to the second value.
     */
    val targetPage = MutableLiveData<Pair<Int, Int>>()

    val currentSelectedQuestion = MutableLiveData<ErrorQuestionBean>()

    /**
     * This sets value directly, so callers must be on the main thread.
     */
    fun setCurrentSelectedQuestion(question: ErrorQuestionBean) {
        currentSelectedQuestion.value = question
    }

}
