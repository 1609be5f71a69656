/*
 * Empty AndroidViewModel for the form screen; onCreate binds it to the layout as vm.
 */
package com.solmevan.student.examination.page.landscape

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class ScoreSummaryFormViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {
}
