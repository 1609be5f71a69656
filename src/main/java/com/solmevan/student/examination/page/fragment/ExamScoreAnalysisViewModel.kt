/*
 * Holds the LiveData values that ExamScoreAnalysisFragment reads in onConfigured. The fragment
 * obtains it scoped to the activity, so it shares this instance with other code in that activity.
 */
package com.solmevan.student.examination.page.fragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.student.examination.api.response.ExamShortInfoEntity
import javax.inject.Inject

class ExamScoreAnalysisViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    var entity = MutableLiveData<ExamShortInfoEntity>()

    var schoolYearName = MutableLiveData<String>()

    var courseIds = MutableLiveData<List<String>>()
}
