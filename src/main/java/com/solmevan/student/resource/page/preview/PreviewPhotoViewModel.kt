/*
 * Holds one observable URL string for photo preview, which stays empty until a caller sets it.
 */
package com.solmevan.student.resource.page.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class PreviewPhotoViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    val url = MutableLiveData("")

}
