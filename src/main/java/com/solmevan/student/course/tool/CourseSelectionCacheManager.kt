/*
 * Persists the grade and phase the user last selected in shared preferences, with an empty string
 * meaning nothing is selected, and clears both on logout.
 */
package com.solmevan.student.course.tool

import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.interfaces.IUserManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CourseSelectionCacheManager @Inject constructor(
    private val userManager: IUserManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
) {
    companion object {
        private const val KEY_SELECT_GRADE = "KEY_SELECT_GRADE"
        private const val KEY_SELECT_PHASE = "KEY_SELECT_PHASE"
    }

    /**
     * As a singleton, this registers one callback, which clears both ids through the setters
     * below.
     */
    init {
        // 退出登录时清空已选学段和年级
        userManager.registerLogoutCallback {
            selectedPhaseId = ""
            selectedGradeId = ""
        }
    }

    /**
     * There is no backing field: every read and write goes straight to shared preferences, and an
     * unset key reads as an empty string.
     */
    var selectedGradeId: String
        get() = sharedPreferencesManager.getString(KEY_SELECT_GRADE,"")
        set(value) {
            sharedPreferencesManager.setString(KEY_SELECT_GRADE,value)
        }

    var selectedPhaseId: String
        get() = sharedPreferencesManager.getString(KEY_SELECT_PHASE,"")
        set(value) {
            sharedPreferencesManager.setString(KEY_SELECT_PHASE,value)
        }
}
