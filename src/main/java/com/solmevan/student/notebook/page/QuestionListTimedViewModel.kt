/*
 * Holds selection, filter and date state for a notebook's timed question list and exports
 * questions to a downloaded file. The view supplies the notebook, the total question count and the
 * filter. The select-mode calls reset the checked count, which drives selectStatus, and toggle
 * mSelectMode, which drives the switchSelectAll label. export adds the course and phase ids to the
 * request, then downloads the returned URL; completion publishes downFilePath and leaves select
 * mode. Download subscriptions are collected in disposables and disposed in onCleared.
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
import com.solmevan.student.notebook.api.response.NotebookBean
import com.solmevan.student.notebook.di.WebUrlList
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import zlc.season.rxdownload4.task.Task

class QuestionListTimedViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    @WebUrlList
    val webUrl: String,
    private val exportApiService: ExportApiService
) : AndroidViewModel(application) {

    /**
     * Plain flag set only by enterSelectMode, cancelSelectMode and its setter; switchSelectMode
     * leaves it unchanged.
     */
    private var enterSelectMode = false

    private var mNotebook: NotebookBean? = null

    val questionListCount: MutableLiveData<Int> = MutableLiveData()

    private var startDate = ""
    private var endDate = ""
    val selectedFilter = MutableLiveData<Int>()
    val questionEdit = MutableLiveData(false)

    //全选按钮
    val selectAll = MutableLiveData(false)

    private val mItemCheckedCount = MutableLiveData<Int>()

    private val mSelectMode = MutableLiveData(false)

    fun setNotebook(note: NotebookBean) {
        this.mNotebook = note
    }


    val courseId: String
        get() = mNotebook?.courseId ?: ""

    /**
     * Any filter value other than the two constants, including an unset null filter, yields "1".
     */
    fun isCollection(): String {
        return when (selectedFilter.value) {
            FILTER_ALL -> ""
            FILTER_ERROR_QUESTION -> "0"
            else -> "1"
        }
    }

    fun getStartDate() = startDate

    fun setStartDate(startDate: String) {
        this.startDate = startDate
    }

    fun getEndDate() = endDate

    fun setEndDate(endDate: String) {
        this.endDate = endDate
    }

    fun getEnterSelectMode() = enterSelectMode

    fun setEnterSelectMode(enterSelectMode: Boolean) {
        this.enterSelectMode = enterSelectMode
    }

    /**
     * 切换 全选/取消全选 状态，并设置 初始选中题目数
     */
    fun switchSelectMode() {
        // mSelectMode true means the button offers select all, so true becomes false and sets
        // selectAll true, while false or null becomes true and selectAll false.
        val value = mSelectMode.value
        mSelectMode.value = value == false
        mItemCheckedCount.value = 0
        selectAll.value = value == true
    }

    /**
     * 取消 选择模式
     */
    fun cancelSelectMode() {
        enterSelectMode = false
        mSelectMode.value = false
        mItemCheckedCount.value = 0
    }

    /**
     * 进入 选择模式，并设置 初始选中题目数
     */
    fun enterSelectMode() {
        enterSelectMode = true
        mSelectMode.value = true
        questionEdit.value = false
        mItemCheckedCount.value = 0
    }

    /**
     * Example: 5 of 5 checked sets mSelectMode false, so the label reads cancel select all; 4 of 5
     * keeps it true, and a null total never matches.
     */
    fun setSelectCount(count: Int) {
        mItemCheckedCount.value = count
        mSelectMode.value = questionListCount.value != count
    }
    /**

     * 选中题目 数量/总题目数
     */
    val selectStatus: LiveData<String> = Transformations.map(mItemCheckedCount) {
        // Recomputed only when the checked count changes, reading questionListCount at that
        // moment, so a change to the total alone does not refresh this text.
        application.getString(R.string.notebook_selected_count, it, questionListCount.value)
    }

    /**
     * Label shows the next action: select all while mSelectMode is true, cancel select all
     * otherwise.
     */
    val switchSelectAll: LiveData<String> = Transformations.map(mSelectMode) {
        if (it == true) application.getString(R.string.notebook_select_all) else application.getString(
            R.string.notebook_cancel_select_all
        )
    }


    /**
     * 导出并下载文件
     */
    fun export(bean: JsonObject): Single<String> {
        // Adds to the caller's JsonObject in place; phaseId falls back to an empty string when
        // there is no user or school.
        bean.addProperty("courseId", courseId)
        bean.addProperty("phaseId", userManager.user?.school?.phaseId ?: "")
        return exportApiService.exportSubject(bean)
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // Starts the download on the main thread as a side effect and passes the URL
                // through unchanged; the saved file path arrives later through downFilePath, not
                // through this Single.
                download(it)
                return@map it
            }

    }


    val downFilePath = MutableLiveData("")

    private val disposables = CompositeDisposable()

    private fun download(url: String) {
        // Keeps the leading slash, e.g. a URL ending in "/a/report.xlsx" gives "/report.xlsx".
        val fileName = url.substring(url.lastIndexOf("/"))
        val fileDir = ExternalStorage.savePath()
        // An error resets downFilePath to an empty string; completion sets the absolute path of
        // url.file() and then exits select mode.
        Task(url, saveName = fileName, savePath = fileDir).download(storage = ExternalStorage)
            .observeOnMain()
            .subscribeBy(
                onError = {
                    downFilePath.value = ""
                },
                onNext = {

                },
                onComplete = {
                    downFilePath.value = url.file().absolutePath
                    cancelSelectMode()
                }
            )
            .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing here cancels downloads still running when the ViewModel is cleared.
        disposables.dispose()
        super.onCleared()
    }

}
