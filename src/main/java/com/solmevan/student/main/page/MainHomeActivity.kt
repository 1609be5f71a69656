/*
 * Hosts the student app's main screen, swapping five tab fragments in one container. Bound UI
 * callbacks write a page number into the view model's mSelectPage. The observer set up in onCreate
 * turns each number into a showFragment call, which hides the fragment last shown and adds or
 * reveals the chosen one. Fragments are looked up by their class-name tag first, so instances
 * restored by the fragment manager are reused rather than duplicated. On creation a version check
 * runs off the main thread and may open an update dialog.
 */
package com.solmevan.student.main.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.page.EmptyFragment
import com.solmevan.student.course.page.CourseLaunchFragment
import com.solmevan.student.main.R
import com.solmevan.student.main.databinding.MainActivityHomeBinding
import com.solmevan.student.mine.dialog.VersionUpdateDialog
import com.solmevan.student.mine.dialog.VersionUpdateViewModel
import com.solmevan.student.mine.page.MineLaunchFragment
import com.solmevan.student.mine.page.MineLaunchViewModel
import com.solmevan.student.notebook.page.NotebookLaunchFragment
import com.solmevan.student.resource.page.ResourceLaunchFragment
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainHomeActivity : Hilt_MainHomeActivity() {

    private var preFragment: Fragment? = null

    /**
     * Each tab callback only sets the page number; the fragment switch happens in the mSelectPage
     * observer, so the numbers here must match the when branches in onCreate.
     */
    private val handler = object : MainHomeHandler {
        override fun onSelectHomePage() {
            mainHomeViewModel.mSelectPage.value = 1
        }

        override fun onSelectNotebook() {
            mainHomeViewModel.mSelectPage.value = 2
        }

        override fun onSelectCourse() {
            mainHomeViewModel.mSelectPage.value = 3
        }

        override fun onSelectResource() {
            mainHomeViewModel.mSelectPage.value = 4
        }

        override fun onSelectMine() {
            mainHomeViewModel.mSelectPage.value = 5
        }

        override fun onRemindFab() {
            // Loads service info on the IO scheduler and shows it in a dialog on the main thread;
            // the subscription is disposed at ON_DESTROY, and errors go to errorHandler.
            mainHomeViewModel.loadServiceInfo()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this@MainHomeActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(
                    {
                        MathViewAlertDialog(it, null) {
                        }.show(supportFragmentManager, "confirm")
                    },
                    errorHandler::handleThrowable
                )
        }

        override fun onEbook() {
            homePageFragment.toEbook()
        }
    }

    private val mainHomeViewModel by viewModels<MainHomeViewModel>()

    private val emptyFragment by lazy {
        // The tag lookup matches the tag showFragment passes to add, so after recreation the
        // restored instance is reused; a new one is built only when none exists.
        supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.name) as? EmptyFragment ?: EmptyFragment()
    }

    private val homePageFragment by lazy {
        supportFragmentManager.findFragmentByTag(MainHomePageFragment::class.java.name) as? MainHomePageFragment ?: MainHomePageFragment()
    }

    private val notebookFragment by lazy {
        supportFragmentManager.findFragmentByTag(NotebookLaunchFragment::class.java.name) as? NotebookLaunchFragment ?: NotebookLaunchFragment()
    }

    private val courseFragment by lazy {
        supportFragmentManager.findFragmentByTag(CourseLaunchFragment::class.java.name) as? CourseLaunchFragment ?: CourseLaunchFragment()
    }

    private val resourceFragment by lazy {
        supportFragmentManager.findFragmentByTag(ResourceLaunchFragment::class.java.name) as? ResourceLaunchFragment ?: ResourceLaunchFragment()
    }

    private val mineFragment by lazy {
        supportFragmentManager.findFragmentByTag(MineLaunchFragment::class.java.name) as? MineLaunchFragment ?: MineLaunchFragment()
    }

    private val versionUpdateDialog by lazy {
        VersionUpdateDialog()
    }
    private val versionUpdateViewModel by viewModels<VersionUpdateViewModel>()

    private val mineLaunchViewModel by viewModels<MineLaunchViewModel>()

    override fun provideContentView(): Int {
        return R.layout.main_activity_home
    }

    override fun getStatusColor(): Int {
        return R.color.base_bg_head_blue
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = mainHomeViewModel
        // After a restore, the tab fragment still showing is hidden on the next switch.
        preFragment = supportFragmentManager.fragments.lastOrNull { it.id == binding.container.id && !it.isHidden }
        mainHomeViewModel.mSelectPage.observe(this, {
            when (it) {
                1 -> {
                    showFragment(homePageFragment)
                }
                2 -> {
                    showFragment(notebookFragment)
                }
                3 -> {
                    showFragment(courseFragment)
                }
                4 -> {
                    showFragment(resourceFragment)
                }
                5 -> {
                    showFragment(mineFragment)
                }
                else -> {
                    // Any value outside 1 to 5 falls back to the empty fragment.
                    showFragment(emptyFragment)
                }
            }
        })
        testVersion()
    }

    private fun showFragment(fragment: Fragment) {
        // Flushes earlier commits so that isAdded and isHidden below reflect them; without it,
        // quick successive taps could add the same fragment twice.
        supportFragmentManager.executePendingTransactions()
        val beginTransaction = supportFragmentManager.beginTransaction()
        preFragment?.let {
            // Reselecting the current tab must not hide it: its isHidden is still false, so no
            // show would follow and the tab would disappear.
            if (!it.isHidden && preFragment != fragment) {
                beginTransaction.hide(it)
            }
        }
        if (!fragment.isAdded) {
            // The class name is the tag the lazy properties search for.
            beginTransaction.add(binding.container.id, fragment, fragment.javaClass.name)
        }
        if (fragment.isHidden) {
            beginTransaction.show(fragment)
        }
        preFragment = fragment
        // Allows the commit after onSaveInstanceState, at the cost that the change may not be kept
        // in saved state.
        beginTransaction.commitAllowingStateLoss()
    }

    private fun testVersion() {
        mineLaunchViewModel.testVersion()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this@MainHomeActivity, Lifecycle.Event.ON_DESTROY)))
            .subscribe(
                {
                    // A result of 1 or 2 opens the update dialog; the new version is read from
                    // mineLaunchViewModel, which the non-null assertion requires to be set by
                    // then.
                    if (it == 1 || it == 2) {
                        versionUpdateViewModel.setVersion(mineLaunchViewModel.newVersion!!)
                        versionUpdateDialog.show(supportFragmentManager, "updateAsk")
                    }
                }, errorHandler::handleThrowable
            )
    }
}
