/*
 * Lets the user choose a region and a school, then binds the chosen school to the account. When
 * the view is created it preloads regions into the place view model. The click handler reloads
 * regions or schools on demand and shows the matching dialog. Binding, on success, completes
 * login, opens the main route and finishes the activity. The three view models are scoped to the
 * host activity, so other fragments of that activity that use the same scope share their state.
 * Every Rx chain runs on IO, delivers on the main thread and is disposed at ON_DESTROY.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.page.showWithCheck
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserFragmentSelectSchoolBinding
import com.solmevan.student.user.dialog.SelectPlaceDialog
import com.solmevan.student.user.dialog.SelectPlaceViewModel
import com.solmevan.student.user.dialog.SelectSchoolDialog
import com.solmevan.student.user.dialog.SelectSchoolViewModel
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserSelectSchoolFragment : Hilt_UserSelectSchoolFragment<UserFragmentSelectSchoolBinding>() {

    @Inject
    lateinit var loginHandlerManager: LoginHandlerManager

    private val fastDoubleClickFilter = FastDoubleClickFilter()

    /**
     * The layout calls these methods through the binding variable set in onViewCreated, so each
     * click reaches the view models only after that assignment.
     */
    private val handler = object : ClickHandler {
        override fun toSelectPlace() {
            // Each action passes its own key to the filter, 1 here and 2 for schools, so the two
            // buttons are filtered independently.
            fastDoubleClickFilter.filterFastDoubleClick(1) {
                userBindSchoolViewModel.loadRegion().subscribeOnIO().observeOnMain()
                    .`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(this@UserSelectSchoolFragment, Lifecycle.Event.ON_DESTROY)
                        )
                    )
                    .subscribe({
                        selectPlaceViewModel.setPlace(it)
                        // A dialog fragment that is still added cannot be shown again without an
                        // IllegalStateException, so the lazily created instance is dismissed first
                        // and then reused.
                        if (placeDialog.isAdded) {
                            placeDialog.dismissAllowingStateLoss()
                        }
                        placeDialog.show(childFragmentManager, "place")
                    }, { errorHandler.handleThrowable(it) })
            }
        }

        override fun toSelectSchool() {
            fastDoubleClickFilter.filterFastDoubleClick(2) {
                userBindSchoolViewModel.loadSchools().subscribeOnIO().observeOnMain()
                    .`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(this@UserSelectSchoolFragment, Lifecycle.Event.ON_DESTROY)
                        )
                    )
                    .subscribe({
                        selectSchoolViewModel.setSchools(it)
                        if (schoolDialog.isAdded) {
                            schoolDialog.dismissAllowingStateLoss()
                        }
                        schoolDialog.showWithCheck(childFragmentManager)
                    }, { errorHandler.handleThrowable(it) })
            }
        }

        override fun onBind() {
            userBindSchoolViewModel.bindSchool().subscribeOnIO().observeOnMain()
                .`as`(
                    AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this@UserSelectSchoolFragment, Lifecycle.Event.ON_DESTROY)
                    )
                )
                .subscribe({
                    // The login manager is told first, then the main route opens. Finishing the
                    // activity removes this screen from the back stack.
                    loginHandlerManager.onLogin()
                    ARouter.getInstance().build("/main/main").navigation(activity)
                    activity?.finish()
                }, { errorHandler.handleThrowable(it) })
        }
    }

    /**
     * Lazy creation keeps one instance per fragment, which the isAdded checks above rely on.
     */
    private val placeDialog by lazy { SelectPlaceDialog() }

    private val schoolDialog by lazy { SelectSchoolDialog() }

    /**
     * Using requireActivity() as owner ties the view model to the activity, so its state outlives
     * this fragment's view.
     */
    private val userBindSchoolViewModel: UserBindSchoolViewModel by viewModels(ownerProducer = { requireActivity() })

    private val selectPlaceViewModel: SelectPlaceViewModel by viewModels(ownerProducer = { requireActivity() })

    private val selectSchoolViewModel: SelectSchoolViewModel by viewModels(ownerProducer = { requireActivity() })

    override fun provideContentView() = R.layout.user_fragment_select_school

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both binding variables must be set before any click can reach the handler.
        mBinding.vm = userBindSchoolViewModel
        mBinding.handler = handler
        // Regions are only stored here and no dialog opens. The place button fetches them again
        // before showing the dialog.
        userBindSchoolViewModel.loadRegion().subscribeOnIO().observeOnMain()
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe({
                selectPlaceViewModel.setPlace(it)
            }, { errorHandler.handleThrowable(it) })
    }

    /**
     * The contract the layout binds clicks to, implemented by the handler field above.
     */
    interface ClickHandler {
        fun toSelectPlace()
        fun toSelectSchool()
        fun onBind()
    }
}
