/*
 * Walks the user through binding to a school. On creation it copies the current user's id and
 * profile from the injected user manager into the activity's view model, then shows the
 * enrollment-year step. switchPage moves between the enrollment-year and school steps, and each
 * step fragment is built lazily once and reused.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.solmevan.student.base.api.response.TYPE_INFO_STUDENT
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.api.response.RegisterResponse
import com.solmevan.student.user.databinding.UserActivityBindSchoolBinding
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserBindSchoolActivity : Hilt_UserBindSchoolActivity(), PageSelector {

    @Inject
    lateinit var userManager : IUserManager

    private val userBindSchoolViewModel : UserBindSchoolViewModel by viewModels()

    private val userSelectEnrollmentYearFragment by lazy {
        UserSelectEnrollmentYearFragment()
    }
    private val userSelectSchoolFragment by lazy {
        UserSelectSchoolFragment()
    }

    override fun provideContentView(): Int {
        return R.layout.user_activity_bind_school
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing profile fields fall back to empty strings, and a missing type falls back to
        // TYPE_INFO_STUDENT, so the view model still gets a full record when userManager.user is
        // null.
        userBindSchoolViewModel.setRegisteredUser(
            RegisterResponse(
                userManager.userId,
                userManager.user?.nickName ?: "",
                userManager.user?.realName ?: "",
                userManager.user?.mobile ?: "",
                userManager.user?.typeInfo ?: TYPE_INFO_STUDENT
            )
        )
        switchPage(LoginPage(LoginPageIndex.SelectEnrollmentYear))
    }

    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            // Replacing drops whatever step is in the container, and with no back-stack entry,
            // Back does not return to the previous step.
            replace(binding.container.id, fragment)
            setReorderingAllowed(true)
        }.commit()
    }

    override fun switchPage(page: LoginPage) {
        when(page.index) {
            LoginPageIndex.SelectEnrollmentYear -> {
                replaceFragment(userSelectEnrollmentYearFragment)
            }
            LoginPageIndex.SelectSchool -> {
                replaceFragment(userSelectSchoolFragment)
            }
            else -> {
                // Any page index other than these two steps closes the activity.
                finish()
            }
        }
    }
}
