/*
 * Shows the step where the user picks a school phase and an enrollment year, and switches the
 * activity to the login or school-selection page. The view model is scoped to the activity, so
 * selections made here stay available to later pages of the same flow, and toLogin clears them. On
 * view creation it starts three independent loads whose results reach the layout only through the
 * view model, while each subscription only forwards errors. Choosing a phase stores it and reloads
 * the year list for that phase's attribute.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserFragmentSelectEnrollmentYearBinding
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.solmevan.student.user.item.EnrollmentYearItem
import com.solmevan.student.user.item.IEnrollmentYearItemClickHandler
import com.solmevan.student.user.item.IPhaseItemClickHandler
import com.solmevan.student.user.item.PhaseItem
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserSelectEnrollmentYearFragment: Hilt_UserSelectEnrollmentYearFragment() {

    /**
     * Bound to the layout, so these methods run from clicks; the view model is resolved lazily at
     * that time, even though it is declared below.
     */
    private val handler = object : ClickHandler {
        override fun toLogin() {
            // Clears the shared form before leaving, otherwise returning to registration would
            // show the old entries.
            userBindSchoolViewModel.clearInput()
            (activity as? PageSelector)?.switchPage(LoginPage(LoginPageIndex.LoginByPassword))
        }

        override fun toNext() {
            (activity as? PageSelector)?.switchPage(LoginPage(LoginPageIndex.SelectSchool))
        }

        override fun onPhaseClick(item: PhaseItem) {
            // The phase is stored before the reload so the list and the selection stay consistent
            // even if the load fails.
            userBindSchoolViewModel.setSelectedPhase(item)
            // Disposed at ON_DESTROY, so a reload still pending when the fragment is destroyed is
            // dropped rather than delivered.
            userBindSchoolViewModel.loadEnrollmentYear(item.attribute)
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(
                    this@UserSelectEnrollmentYearFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe({}, errorHandler::handleThrowable)
        }

        override fun onEnrollmentYearClick(item: EnrollmentYearItem) {
            userBindSchoolViewModel.setSelectedEnrollmentYear(item)
        }
    }

    /**
     * Owner is the activity, not this fragment, so the same instance and its selections are shared
     * with the other pages the activity switches between.
     */
    private val userBindSchoolViewModel
    : UserBindSchoolViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = userBindSchoolViewModel
        // Both lists use three columns.
        mBinding.rcvGrade.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rcvYear.layoutManager = GridLayoutManager(requireContext(), 3)
        loadData()
    }

    override fun provideContentView(): Int = R.layout.user_fragment_select_enrollment_year

    /**
     * The three loads run in parallel with no ordering between them; each one's emitted value is
     * ignored and errors go to the shared error handler.
     */
    private fun loadData() {
        userBindSchoolViewModel.loadPhase()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({}, errorHandler::handleThrowable)

        // Called without a phase here, unlike the reload in onPhaseClick, which passes the chosen
        // phase's attribute.
        userBindSchoolViewModel.loadEnrollmentYear()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({}, errorHandler::handleThrowable)

        userBindSchoolViewModel.loadRegion()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({}, errorHandler::handleThrowable)
    }

    /**
     * Combines the item click callbacks with the page navigation actions so a single handler
     * object can be given to the layout binding.
     */
    interface ClickHandler: IPhaseItemClickHandler, IEnrollmentYearItemClickHandler {

        fun toLogin()

        fun toNext()
    }
}
