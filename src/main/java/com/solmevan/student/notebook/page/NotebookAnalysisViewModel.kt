/*
 * ViewModel that only carries the injected analysis page URL, which NotebookAnalysisActivity
 * loads.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solmevan.student.notebook.di.WebUrlAnalyse
import javax.inject.Inject

class NotebookAnalysisViewModel @Inject constructor(
    application: Application,
    @WebUrlAnalyse val webUrl: String
) : AndroidViewModel(application) {


}
