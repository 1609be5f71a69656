/*
 * Holds a PDF title as observable LiveData in a view model that receives the Application through
 * injection.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class ExamPDFViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    val pdfTitleTxt: MutableLiveData<String> = MutableLiveData()
}
