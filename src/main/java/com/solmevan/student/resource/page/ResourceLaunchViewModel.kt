/*
 * Decides which resource tabs are visible and which one is selected when the page opens. On
 * construction it fetches the teaching share list and the permissions together with zip and posts
 * the starting tab: teacher share if that permission is present and the list is non-empty, else
 * school level if permitted, else none. Visibility flags derive from permissions and the list, and
 * selection flags derive from pageSelected, which the fragment's handler also writes on tab
 * clicks. Permissions and the selected page are kept in SavedStateHandle.
 */
package com.solmevan.student.resource.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.PermissionGetter
import com.solmevan.student.resource.api.ResourceApiService
import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@HiltViewModel
class ResourceLaunchViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val permissionGetter: PermissionGetter,
    private val resourceApiService: ResourceApiService
) : AndroidViewModel(application) {

    private val mTeachingShareList = MutableLiveData<List<Any>>()
    private var startupDisposable: Disposable? = null
    private val mPermissions = savedStateHandle.getLiveData<List<String>>(KEY_PERMISSIONS)

    /**
     * True only with the "teacher_share_resource" permission and a non-empty list; a
     * not-yet-loaded source counts as false.
     */
    val showTeacherShareResource = MediatorLiveData<Boolean>()

    val showSchoolLevelResource: LiveData<Boolean> = Transformations.map(mPermissions) {
        it.contains("school_resource")
    }

    /**
     * Starts at TAB_NONE; once the startup fetch succeeds it posts a tab that replaces any
     * restored value.
     */
    val pageSelected = savedStateHandle.getLiveData(KEY_PAGE, TAB_NONE)

    val selectTeacherShareResource: LiveData<Boolean> = Transformations.map(pageSelected) {
        it == TAB_TEACHER_SHARE_RESOURCE
    }

    val selectSchoolLevelResource: LiveData<Boolean> = Transformations.map(pageSelected) {
        it == TAB_SCHOOL_LEVEL_RESOURCE
    }

    init {
        showTeacherShareResource.addSourceList(mPermissions, mTeachingShareList) {
            showTeacherShareResource.value = mPermissions.value?.contains("teacher_share_resource") == true
                    && mTeachingShareList.value?.isNotEmpty() == true
        }

        // zip waits for both results; e.g. permissions ["school_resource"] with a three-item list
        // gives TAB_SCHOOL_LEVEL_RESOURCE, since the teacher permission is missing. postValue is
        // used because this runs on the IO scheduler.
        startupDisposable = getTeachingShareList().zipWith(loadPermissions()) { list, permissions ->
            mTeachingShareList.postValue(list)
            if (permissions.contains("teacher_share_resource")
                && list.isNotEmpty()) {
                pageSelected.postValue(TAB_TEACHER_SHARE_RESOURCE)
            } else if (permissions.contains("school_resource")) {
                pageSelected.postValue(TAB_SCHOOL_LEVEL_RESOURCE)
            } else {
                pageSelected.postValue(TAB_NONE)
            }
        }
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
                // results are already posted inside the zip function
            }, {
                // failures are logged; the page stays on TAB_NONE
                Log.w("ResourceLaunchViewModel", "Failed to load resource launch data", it)
            })
    }

    override fun onCleared() {
        // Disposing stops a pending fetch from posting values after the view model is cleared.
        startupDisposable?.dispose()
        super.onCleared()
    }

    /**
     * Stores the permissions in mPermissions as they pass through, so showSchoolLevelResource
     * updates as soon as they load.
     */
    private fun loadPermissions(): Single<List<String>> = permissionGetter.getPermissions().map {
        mPermissions.postValue(it)
        return@map it
    }

    private fun getTeachingShareList(): Single<List<Any>> = resourceApiService.postTeachingShareList().map {
        return@map it
    }

    companion object {
        private const val KEY_PAGE = "KEY_PAGE"
        private const val KEY_PERMISSIONS = "KEY_PERMISSIONS"

        /**
         * Values compared by the fragment's observer and by the selection flags.
         */
        const val TAB_NONE = 0
        const val TAB_TEACHER_SHARE_RESOURCE = 1
        const val TAB_SCHOOL_LEVEL_RESOURCE = 2
    }
}
