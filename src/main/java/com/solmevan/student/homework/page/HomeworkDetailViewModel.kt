/*
 * Keeps a page title as observable LiveData in an Application-backed view model.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class HomeworkDetailViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {

    /**
     * Holds no value until something sets or posts one.
     */
    val title = MutableLiveData<String>()

}
