/*
 * Holds the class name as LiveData for the layout bound in HomeworkOriginalVolumeActivity.
 */
package com.solmevan.student.homework.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeworkOriginalVolumeViewModel @Inject constructor() : ViewModel() {

    val className = MutableLiveData<String>()

}
