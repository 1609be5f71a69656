/*
 * An AndroidViewModel with no state of its own, constructed with the Application and bound to the
 * answer layout as vm.
 */
package com.solmevan.student.examination.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class ExamViewQuestionAnswerViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

}
