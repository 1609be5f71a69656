/*
 * Holds the selected tab index of the exam screen and exposes one boolean per tab for binding, so
 * setting tabIndex updates all three.
 */
package com.solmevan.student.examination.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject

class ExamMainViewModel @Inject constructor(
    application: Application,
) : AndroidViewModel(application) {
    // 0：成绩分析 1：答题情况 2：查看原卷
    val tabIndex = MutableLiveData(0)

    /**
     * An index outside 0 to 2 makes all three false.
     */
    val scoreAnalysisSelect: LiveData<Boolean> = Transformations.map(tabIndex) { it == 0 }
    val answerSituationSelect: LiveData<Boolean> = Transformations.map(tabIndex) { it == 1 }
    val viewOriginPaperSelect: LiveData<Boolean> = Transformations.map(tabIndex) { it == 2 }
}
