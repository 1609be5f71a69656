/*
 * ViewModel behind the error-question list screen: it holds select-mode state in LiveData and
 * derives the title-bar visibility flags and labels from it. enterSelectMode decides which
 * title-bar views show, selectMode picks the select-all label, and the checked count together with
 * questionListCount builds the "selected" text. export sends the selection to the server, passes
 * the returned URL on, and starts a download of it. When the download finishes, downFilePath is
 * set and select mode is left; running downloads are held in disposables until onCleared.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.ExternalStorage
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.ExportApiService
import com.solmevan.student.notebook.api.response.ErrorQuestionClassifyBean
import com.solmevan.student.notebook.di.WebUrlList
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.task.Task

class ErrorQuestionListViewModel @Inject constructor(
    application: Application,
    @WebUrlList val webUrl: String,
    private val userManager: IUserManager,
    private val exportApiService: ExportApiService,
) : AndroidViewModel(application) {

    /**
     * Total number of questions in the list; it is the denominator of selectStatus and the value
     * setSelectCount compares against to tell whether every question is checked.
     */
    val questionListCount = MutableLiveData<Int>()

    val enterSelectMode = MutableLiveData<Boolean>(false)

    // h5params
    val mErrorQuestionClassifyBean = MutableLiveData<ErrorQuestionClassifyBean>()

    // 选中数量
    private val mItemCheckedCount = MutableLiveData<Int>()

    // 是否处于选择模式
    val selectMode = MutableLiveData<Boolean>(false)

    // 标题
    val title: LiveData<String> =
        Transformations.map(mErrorQuestionClassifyBean) { it.titleName }
    /**
     * The title and rollback views hide in select mode while the three views below hide outside
     * it, so the two groups always show in turn.
     */
    val titleGone: LiveData<Boolean> = Transformations.map(enterSelectMode) { it }
    val rollbackGone: LiveData<Boolean> = Transformations.map(enterSelectMode) { it }

    val selectAllGone: LiveData<Boolean> = Transformations.map(enterSelectMode) { !it }
    val selectStatusGone: LiveData<Boolean> = Transformations.map(enterSelectMode) { !it }
    val cancelGone: LiveData<Boolean> = Transformations.map(enterSelectMode) { !it }

    // 选中状态 已选择多少道
    val selectStatus: LiveData<String> = Transformations.map(mItemCheckedCount) {
        // questionListCount is read only when the checked count changes, so changing the total
        // alone does not refresh this text.
        application.getString(R.string.notebook_selected_count, it, questionListCount.value)
    }
    /**
     * selectMode true means not every question is checked, so the label offers select-all; false
     * offers cancel-select-all.
     */
    val switchSelectAll: LiveData<String> = Transformations.map(selectMode) {
        if (it == true) {
            application.getString(R.string.notebook_select_all)
        } else {
            application.getString(R.string.notebook_cancel_select_all)
        }
    }

    val downFilePath = MutableLiveData<String>("")

    fun switchSelectMode() {
        // A null selectMode compares unequal to false, so it becomes false.
        selectMode.value = selectMode.value == false
        mItemCheckedCount.value = 0
    }

    fun cancelSelectMode() {
        enterSelectMode.value = false
        selectMode.value = false
        mItemCheckedCount.value = 0
    }

    fun enterSelectMode() {
        enterSelectMode.value = true
        selectMode.value = true
        mItemCheckedCount.value = 0
    }

    fun setSelectCount(count: Int) {
        mItemCheckedCount.value = count
        // Example: with 10 questions, count 10 gives false (cancel label) and count 3 gives true
        // (select-all label); with no total set it is always true.
        selectMode.value = questionListCount.value == null || questionListCount.value != count
    }

    /**
     * The caller's JsonObject is changed in place, and phaseId is empty when there is no user or
     * school. The download starts inside map on the main thread only when the returned Single is
     * subscribed, and the URL passes through unchanged.
     */
    fun export(bean: JsonObject, courseId: String): Single<String> {
        bean.addProperty("courseId", courseId)
        bean.addProperty("phaseId", userManager.user?.school?.phaseId ?: "")
        return exportApiService.exportSubject(bean).subscribeOnIO().observeOnMain().map {
            download(it)
            it
        }
    }

    private val disposables = CompositeDisposable()

    /**
     * saveName keeps the last slash, so ".../a/b.pdf" saves as "/b.pdf". A URL with no slash gives
     * lastIndexOf -1, and substring(-1) throws.
     */
    private fun download(url: String) {
        Task(
            url,
            saveName = url.substring(
                url.lastIndexOf("/")
            ), savePath = ExternalStorage.savePath()
        )
            .download(storage = ExternalStorage)
            .observeOnMain()
            .subscribeBy(
                onError = {
                    downFilePath.value = ""
                },
                onComplete = {
                    downFilePath.value = url.file().absolutePath
                    cancelSelectMode()
                },
                onNext = {
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing stops any downloads still running once the screen's ViewModel is gone.
        disposables.dispose()
        super.onCleared()
    }
}
