/*
 * Hosts the cached-course screens: a package list, a package detail and a video player, all in one
 * container. showFragment switches between them by hiding the previous one and adding or showing
 * the target, and preFragment records which is current. Back steps from player to detail to list.
 * On creation the activity asks the view model to calculate storage and starts the download
 * worker, then starts it again whenever the network status becomes 1 or 2. After a recreation, the
 * lazy fragment properties reuse fragments that the fragment manager restored, and build new ones
 * only when none exist.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.solmevan.student.base.tools.NetworkTool
import com.solmevan.student.course.R
import com.solmevan.student.course.databinding.CourseActivityDownloadBinding
import com.solmevan.student.course.download.worker.DownloadWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CourseVideoDownloadActivity : Hilt_CourseVideoDownloadActivity<CourseActivityDownloadBinding>() {
    override fun provideContentView(): Int {
        return R.layout.course_activity_download
    }

    private val hardwareViewModel: HardwareViewModel by viewModels()

    /**
     * Keeps the saved state so that the lazy fragment properties, read later, can tell a fresh
     * start from a recreation.
     */
    private var currentInstanceStateBundle: Bundle? = null

    @Inject
    lateinit var networkTool: NetworkTool

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentInstanceStateBundle = savedInstanceState
        // Reading cachePackageListFragment here runs its lazy block, which needs the bundle stored
        // above.
        showFragment(cachePackageListFragment)

        hardwareViewModel.calculateStorage()

        // Restart the download worker when the network status changes to 1 or 2
        networkTool.registerNetworkStatusCallback(this@CourseVideoDownloadActivity) {
            when (it) {
                1,
                2,
                -> {
                    DownloadWorker.createWorker(this)
                }
            }
        }

        // The worker is also created once here, before any network change.
        DownloadWorker.createWorker(this)
    }

    /**
     * Holds the fragment shown last; showFragment hides it and onBackPressed uses it to pick the
     * previous screen.
     */
    private var preFragment: Fragment? = null
    /**
     * On recreation this first checks the fragment in the container, then looks it up by its
     * class-name tag (the same tag showFragment uses). It creates a new fragment only when neither
     * lookup finds one, so restored copies are not duplicated.
     */
    private val cacheVideoPlayFragment: CacheVideoPlayFragment by lazy {
        if (currentInstanceStateBundle == null) {
            CacheVideoPlayFragment()
        } else {
            val currentFrag = supportFragmentManager.findFragmentById(binding.container.id)
            if (currentFrag is CacheVideoPlayFragment) {
                currentFrag
            } else {
                supportFragmentManager.findFragmentByTag(CacheVideoPlayFragment::class.java.name) as? CacheVideoPlayFragment
                    ?: CacheVideoPlayFragment()
            }
        }
    }
    private val cachePackageDetailFragment: CachePackageDetailFragment by lazy {
        if (currentInstanceStateBundle == null) {
            CachePackageDetailFragment()
        } else {
            val currentFrag = supportFragmentManager.findFragmentById(binding.container.id)
            if (currentFrag is CachePackageDetailFragment) {
                currentFrag
            } else {
                supportFragmentManager.findFragmentByTag(CachePackageDetailFragment::class.java.name) as? CachePackageDetailFragment
                    ?: CachePackageDetailFragment()
            }
        }
    }
    private val cachePackageListFragment: CachePackageListFragment by lazy {
        if (currentInstanceStateBundle == null) {
            CachePackageListFragment()
        } else {
            val currentFrag = supportFragmentManager.findFragmentById(binding.container.id)
            if (currentFrag is CachePackageListFragment) {
                currentFrag
            } else {
                supportFragmentManager.findFragmentByTag(CachePackageListFragment::class.java.name) as? CachePackageListFragment
                    ?: CachePackageListFragment()
            }
        }
    }

    fun showPlaying() {
        showFragment(cacheVideoPlayFragment)
    }

    fun showPackageDetail() {
        showFragment(cachePackageDetailFragment)
    }

    fun showPackageList() {
        showFragment(cachePackageListFragment)
    }

    private fun showFragment(fragment: Fragment) {
        // Runs pending transactions first so that isAdded and isHidden reflect earlier
        // showFragment calls.
        supportFragmentManager.executePendingTransactions()
        val ft = supportFragmentManager.beginTransaction()
        preFragment?.let {
            // Asking for the current fragment again leaves it visible instead of hiding it and
            // then showing it.
            if (!it.isHidden && it !== fragment) {
                ft.hide(it)
            }
        }
        if (!fragment.isAdded) {
            // replace removes every other fragment in the container, so an unadded target becomes
            // the only fragment there.
            ft.replace(binding.container.id, fragment, fragment.javaClass.name)
        }
        if (fragment.isHidden) {
            ft.show(fragment)
        }
        preFragment = fragment

        // commitAllowingStateLoss does not throw when called after onSaveInstanceState
        ft.commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // From the list, or when no fragment has been recorded, the default back handling runs.
        if (preFragment === cachePackageListFragment) {
            super.onBackPressed()
        } else if (preFragment === cachePackageDetailFragment) {
            showPackageList()
        } else if (preFragment === cacheVideoPlayFragment) {
            showPackageDetail()
        } else {
            super.onBackPressed()
        }
    }
}
