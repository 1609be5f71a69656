/*
 * Holds only the Application; the chart activity binds it to its layout as vm.
 */
package com.solmevan.student.examination.page.landscape

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class HistoryStatisticsChartViewModel  @Inject constructor(application: Application) :
    AndroidViewModel(application) {
}
