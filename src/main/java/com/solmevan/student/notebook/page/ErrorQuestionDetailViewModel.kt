/*
 * Holds the page address injected under the WebUrlDetail qualifier and returns it unchanged
 * through getWebUrl.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solmevan.student.notebook.di.WebUrlDetail
import javax.inject.Inject

class ErrorQuestionDetailViewModel @Inject constructor(
    application: Application,
    @WebUrlDetail private val webUrl : String
) : AndroidViewModel(application) {


    fun getWebUrl() = webUrl


}
