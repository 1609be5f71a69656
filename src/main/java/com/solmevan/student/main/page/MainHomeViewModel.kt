/*
 * Holds the main screen's tab selection and the flags derived from the user's permission strings.
 * On construction it fetches permissions off the main thread, stores them in mPermissions and
 * selects the first permitted tab in a fixed order. Each boolean LiveData is a map over one of
 * those two sources, and the subscription is disposed in onCleared. loadServiceInfo fetches
 * service info only for one fixed school id and otherwise yields an empty string.
 */
package com.solmevan.student.main.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.base.tools.PermissionGetter
import com.solmevan.student.main.api.MainApiService
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MainHomeViewModel @Inject constructor(
    application: Application,
    private val iUserManager: IUserManager,
    private val mainApiService: MainApiService,
    private val systemApiService: SystemApiService,
    private val permissionGetter: PermissionGetter,
    private val errorHandler: ErrorHandler,
) : AndroidViewModel(application) {

    companion object {

        const val TAB_NONE = 0
        // 首页
        const val TAB_HOMEPAGE = 1
        // 强化
        const val TAB_NOTEBOOK = 2
        // 课程
        const val TAB_COURSE = 3
        // 资源
        const val TAB_RESOURCE = 4
        // 我的
        const val TAB_MINE = 5

    }

    /**
     * Stays TAB_NONE until permissions load, and stays there if loading fails; the error handler in
     * init then reports the failure.
     */
    val mSelectPage = MutableLiveData(TAB_NONE)

    /**
     * Each select flag is true for exactly one tab value; with TAB_NONE all of them are false.
     */
    val selectHomePage: LiveData<Boolean> = Transformations.map(mSelectPage) { it == TAB_HOMEPAGE }

    val selectNotebook: LiveData<Boolean> = Transformations.map(mSelectPage) { it == TAB_NOTEBOOK }

    val selectCourse: LiveData<Boolean> = Transformations.map(mSelectPage) { it == TAB_COURSE }

    val selectResource: LiveData<Boolean> = Transformations.map(mSelectPage) { it == TAB_RESOURCE }

    val selectMine: LiveData<Boolean> = Transformations.map(mSelectPage) { it == TAB_MINE }

    /**
     * False on the mine tab; otherwise true only when the user's school id equals the fixed id,
     * and false if the user or school is null. Recomputed only when the tab changes.
     */
    val showRemindFab: LiveData<Boolean> = Transformations.map(mSelectPage) {
        if (it == TAB_MINE) {
            false
        } else {
            iUserManager.user?.school?.schoolId == "100003"
        }
    }

    /**
     * Has no initial value, so the has flags emit nothing until permissions arrive.
     */
    val mPermissions = MutableLiveData<List<String>>()

    val hasHomePage: LiveData<Boolean> = Transformations.map(mPermissions) { it.contains("home_page") }

    val hasErrorBook: LiveData<Boolean> = Transformations.map(mPermissions) { it.contains("errorBook") }

    val hasMicroVideo: LiveData<Boolean> = Transformations.map(mPermissions) { it.contains("microVideo") }

    val hasResource: LiveData<Boolean> = Transformations.map(mPermissions) { it.contains("resource") }

    private var permissionsDisposable: Disposable? = null

    /**
     * The success callback is empty because the map step in loadPermissions already writes all
     * state.
     */
    init {
        permissionsDisposable = loadPermissions()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({

            }, {
                errorHandler.handleThrowable(it)
            })
    }

    /**
     * Disposing stops a late response from writing LiveData after the view model is cleared.
     */
    override fun onCleared() {
        permissionsDisposable?.dispose()
        super.onCleared()
    }

    fun loadServiceInfo(): Single<String> {
        // Any other school, or a null user, gets Single.just(""), which emits immediately on the
        // subscribing thread.
        return if (iUserManager.user?.school?.schoolId == "100003") {
            // The empty fallback is only reached if the user changes between the check and this
            // call.
            mainApiService.getSchoolServiceInfo(iUserManager.user?.school?.schoolId ?:"")
                .subscribeOnIO()
                .observeOnMain()
        } else {
            Single.just("")
        }

    }

    private fun loadPermissions(): Single<List<String>> {
        permissionGetter.clearCache()
        return permissionGetter
            .getPermissions()
            .subscribeOnIO()
            .observeOnMain()
            .map {
                // Runs after observeOnMain, so setValue is called on the main thread as LiveData
                // requires. For example, ["errorBook", "resource"] selects TAB_NOTEBOOK, and an
                // empty list falls through to TAB_MINE.
                mPermissions.value = it
                // Select the first tab the user is permitted to see
                if (it.contains("home_page")) {
                    mSelectPage.value = TAB_HOMEPAGE
                } else if (it.contains("errorBook")) {
                    mSelectPage.value = TAB_NOTEBOOK
                } else if (it.contains("microVideo")) {
                    mSelectPage.value = TAB_COURSE
                } else if (it.contains("resource")) {
                    mSelectPage.value = TAB_RESOURCE
                } else {
                    mSelectPage.value = TAB_MINE
                }
                // Passes the list on unchanged to the subscriber.
                it
            }
    }

}
