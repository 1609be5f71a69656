/*
 * Holds the offered version and the download state, and derives the text and flags the update
 * dialog's layout binds to. setVersion feeds mUpdateVersion, and content and cancelEnable are
 * mapped from it, so neither emits until a version is set. The dialog writes switchDownload and
 * progressUpdate while a download runs.
 */
package com.solmevan.student.mine.dialog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.mine.R
import com.solmevan.student.mine.api.response.VersionBean
import javax.inject.Inject

class VersionUpdateViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    private val mUpdateVersion = MutableLiveData<VersionBean>()

    var switchDownload: MutableLiveData<Boolean> = MutableLiveData(false)

    var progressUpdate: MutableLiveData<Int> = MutableLiveData()

    val progress: LiveData<Int> = Transformations.map(progressUpdate) {
        it
    }

    /**
     * True while no download is running; it turns false as soon as confirm sets switchDownload to
     * true.
     */
    val downloadGone: LiveData<Boolean> = Transformations.map(switchDownload){
        !it
    }

    val content: LiveData<String> = Transformations.map(mUpdateVersion) {
        StringBuilder()
            .append(
                application.getString(
                    R.string.mine_version_name, it.version ?: ""
                )
            ).append('\n')
            .append(application.getString(R.string.mine_update_content))
            .append('\n')
            .append(it.versionContent)
            .toString()
    }

    /**
     * A compelled update cannot be cancelled.
     */
    val cancelEnable: LiveData<Boolean> = Transformations.map(mUpdateVersion) {
        !it.compel
    }

    /**
     * Returns null until setVersion has been called.
     */
    fun getVersionUrl() = mUpdateVersion.value?.applicationUrl

    fun setVersion(version: VersionBean) {
        mUpdateVersion.value = version
    }

}
