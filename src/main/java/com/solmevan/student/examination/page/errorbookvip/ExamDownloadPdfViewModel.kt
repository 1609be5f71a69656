/*
 * Holds the download screen's texts and progress as LiveData. The activity writes every value on
 * the main thread and exposes the model to the layout through binding.vm.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class ExamDownloadPdfViewModel@Inject constructor(application: Application) :AndroidViewModel(application) {
    /**
     * Whole percent, truncated from the download's percent().
     */
    val progress = MutableLiveData<Int>()
    var titleTv = MutableLiveData<String>()

    val fileSizeTv = MutableLiveData<String>()
    val progressTv = MutableLiveData<String>()
    val downloadSpeedTv = MutableLiveData<String>()
    val downloadStatusTv = MutableLiveData<String>()
}
