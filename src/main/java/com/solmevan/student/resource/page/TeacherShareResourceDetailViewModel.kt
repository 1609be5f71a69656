/*
 * Bound to the share detail layout as vm, this view model currently holds no state or logic.
 */
package com.solmevan.student.resource.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TeacherShareResourceDetailViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

}
