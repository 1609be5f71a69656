/*
 * Holds the home page's tab state. Permissions are fetched once when the ViewModel is built, and
 * they decide which tabs are visible and which tab starts selected. Both the permission list and
 * the selected tab live in SavedStateHandle, so they are restored after recreation. The show and
 * select LiveData are derived from them and update whenever those sources change.
 */
package com.solmevan.student.main.page

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.tools.PermissionGetter

import io.reactivex.Single

import javax.inject.Inject

class HomePageViewModel @Inject constructor(
    application: Application,
    private val permissionGetter: PermissionGetter,
    savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {

    companion object {
        private const val KEY_PERMISSIONS = "KEY_PERMISSIONS"

        /**
         * 啥也没显示
         */
        const val TAB_NONE = 0

        /**
         * 显示作业
         */
        const val TAB_HOMEWORK = 2

        /**
         * 显示考试
         */
        const val TAB_EXAM = 3

        private const val KEY_PAGE = "KEY_PAGE"
    }

    //权限
    private val mPermissions: MutableLiveData<List<String>> =
        savedStateHandle.getLiveData<List<String>>(KEY_PERMISSIONS)

    //当前亮的tab
    val mPageSelected: MutableLiveData<Int> = savedStateHandle.getLiveData(
        KEY_PAGE,
        TAB_NONE
    )

    /**
     * Until permissions are posted, mPermissions has no value, so these show flags emit nothing
     * rather than false.
     */
    val showHomework: LiveData<Boolean> =
        Transformations.map(mPermissions) {
            it.contains("homework")
        }
    val showLearningPlan: LiveData<Boolean> =
        Transformations.map(mPermissions) { it.contains("lesson_plan") }

    val showExam: LiveData<Boolean> = Transformations.map(mPermissions) { it.contains("exam") }

    /**
     * TAB_NONE makes both selectors false, so no tab is highlighted.
     */
    val selectHomework: LiveData<Boolean> = Transformations.map(mPageSelected) { it == TAB_HOMEWORK }
    val selectExam: LiveData<Boolean> = Transformations.map(mPageSelected) { it == TAB_EXAM }

    /**
     * The subscribe callbacks are empty; results reach the UI only through the postValue calls
     * inside loadPermissions.
     */
    init {
        loadPermissions()
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({

            }, {

            })
    }

    private fun loadPermissions(): Single<List<String>> {
        return permissionGetter.getPermissions().map {
            // postValue works from any thread, so this map need not run on the main thread.
            mPermissions.postValue(it)
            // Checks run in order, so lesson_plan wins over exam. For example, [exam, lesson_plan]
            // gives TAB_HOMEWORK, exam alone gives TAB_EXAM, and none of the three gives TAB_NONE.
            // This overwrites any tab restored from saved state.
            mPageSelected.postValue(
                when {
                    it.contains("homework") -> TAB_HOMEWORK
                    it.contains("lesson_plan") -> TAB_HOMEWORK
                    it.contains("exam") -> TAB_EXAM
                    else -> TAB_NONE
                }
            )
            it
        }
    }
}
