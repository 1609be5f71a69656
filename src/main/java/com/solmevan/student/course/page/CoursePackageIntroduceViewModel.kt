/*
 * Holds a mutable explain string as LiveData, which the introduce fragment's binding reads through
 * vm.
 */
package com.solmevan.student.course.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class CoursePackageIntroduceViewModel @Inject constructor(application: Application): AndroidViewModel(application) {

    val explain = MutableLiveData<String>() // 说明
}
