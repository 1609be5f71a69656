/*
 * Exposes four observable strings, price, order code, order time and pay mode, that
 * ExamPaySuccessActivity sets in onCreate and its layout binds to.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class ExamPaySuccessViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {
    val price = MutableLiveData<String>()
    val orderCode = MutableLiveData<String>()
    val orderTime = MutableLiveData<String>()
    val payMode = MutableLiveData<String>()
}
