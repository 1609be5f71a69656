/*
 * Shows one of three child fragments in the binding's container, chosen by the view model's
 * mPageSelected value. Handler callbacks set that value to 2 or 3, and the observer maps 2, 3 and
 * 0 to the homework, exam and empty children. showFragment hides the previous child and adds or
 * shows the target, with preFragment carrying the last shown child between calls. toEbook forwards
 * to the homework child.
 */
package com.solmevan.student.main.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.solmevan.student.base.page.BaseFragment
import com.solmevan.student.base.page.EmptyFragment
import com.solmevan.student.examination.page.ExamLaunchFragment
import com.solmevan.student.homework.page.HomeworkListFragment
import com.solmevan.student.main.R
import com.solmevan.student.main.databinding.MainFragmentHomepageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainHomePageFragment : Hilt_MainHomePageFragment() {

    /**
     * Scoped to this fragment, so the selection survives configuration changes while the fragment
     * lives.
     */
    private val homePageViewModel by viewModels<HomePageViewModel>()

    /**
     * Lazy single instances, so each child is added to the container once and afterwards only
     * hidden or shown. A child restored with this fragment is found by its tag and reused.
     */
    private val emptyFragment by lazy { childFragmentManager.findFragmentByTag(EmptyFragment::class.java.name) as? EmptyFragment ?: EmptyFragment() }
    private val examFragment by lazy { childFragmentManager.findFragmentByTag(ExamLaunchFragment::class.java.name) as? ExamLaunchFragment ?: ExamLaunchFragment() }
    /**
     * The isAdded guard stops childFragmentManager from being read while this fragment is
     * detached, which would throw; a fresh instance is created instead.
     */
    private val homeworkFragment by lazy { (if (isAdded) childFragmentManager.findFragmentByTag(HomeworkListFragment::class.java.name) else null) as? HomeworkListFragment ?: HomeworkListFragment() }

    /**
     * Null until the first showFragment call, so the first switch hides nothing.
     */
    private var preFragment: Fragment? = null

    /**
     * The values set here must match the cases in the observer below.
     */
    private val handler:HomePageHandler = object :HomePageHandler{
        override fun onSelectHomework() {
            homePageViewModel.mPageSelected.value = 2
        }

        override fun onSelectExamination() {
            homePageViewModel.mPageSelected.value = 3
        }

    }

    override fun provideContentView(): Int = R.layout.main_fragment_homepage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.setHandler(handler)

        mBinding.vm = homePageViewModel

        // Any other value, such as 1, leaves the current child as it is.
        homePageViewModel.mPageSelected.observe(viewLifecycleOwner, {
            when(it) {
                2 -> showFragment(homeworkFragment)
                3 -> showFragment(examFragment)
                0 -> showFragment(emptyFragment)
            }
        })

    }
    
    private fun showFragment(target: Fragment) {
        try {
            // Flush any pending transaction before switching the visible child
            childFragmentManager.beginTransaction().commitAllowingStateLoss()
            // Runs pending transactions now, so the isAdded and isHidden checks below see the real
            // state.
            childFragmentManager.executePendingTransactions()
            val ft = childFragmentManager.beginTransaction()
            preFragment?.let {
                // Selecting the same child twice skips the hide, so it stays visible.
                if (!it.isHidden && target != it) {
                    ft.hide(it)
                }
            }
            if (!target.isAdded) {
                // Tagged with its class name so the lazy lookups above can find it after
                // restoration.
                ft.add(mBinding.container.id, target, target.javaClass.name);
            }
            if (target.isHidden) {
                ft.show(target);
            }
            preFragment = target
            ft.commitAllowingStateLoss();
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Calling this creates the homework child lazily if it does not exist yet, without adding it.
     */
    fun toEbook() {
        homeworkFragment.toStartEBook()
    }

}
