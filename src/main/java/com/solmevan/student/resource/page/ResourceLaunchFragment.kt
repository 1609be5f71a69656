/*
 * Shows one of three child pages in a container and switches between them by hiding the previously
 * shown child and adding or showing the chosen one. Tab clicks from the bound layout go through
 * the handler, which writes a tab constant into the view model's pageSelected. The observer set up
 * in onViewCreated maps that value to a child fragment. Each child is created lazily on first use
 * and then stays in the child fragment manager, so returning to a tab reuses the same instance.
 */
package com.solmevan.student.resource.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.solmevan.student.base.page.EmptyFragment
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceLaunchFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourceLaunchFragment:
    Hilt_ResourceLaunchFragment() {

    /**
     * Child shown by the last showFragment call, hidden on the next switch; null until the first
     * one.
     */
    private var preFragment: Fragment? = null

    private val handler = object : ResourceLaunchHandler {
        override fun onSelectTeacherShareResource() {
            resourceLaunchViewModel.pageSelected.value = ResourceLaunchViewModel.TAB_TEACHER_SHARE_RESOURCE
        }

        override fun onSelectSchoolLevelResource() {
            resourceLaunchViewModel.pageSelected.value = ResourceLaunchViewModel.TAB_SCHOOL_LEVEL_RESOURCE
        }
    }
    private val resourceLaunchViewModel by viewModels<ResourceLaunchViewModel>()

    private val emptyFragment by lazy { EmptyFragment() }
    private val teacherShareResourceFragment by lazy { TeacherShareResourceFragment() }
    private val schoolLevelResourceFragment by lazy { SchoolLevelResourceFragment() }

    override fun provideContentView(): Int {
        return R.layout.resource_launch_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = resourceLaunchViewModel

        // pageSelected starts at TAB_NONE, so the empty page appears first; a value outside the
        // three constants matches no branch and keeps the current child.
        resourceLaunchViewModel.pageSelected.observe(viewLifecycleOwner) {
            when(it) {
                ResourceLaunchViewModel.TAB_TEACHER_SHARE_RESOURCE -> showFragment(teacherShareResourceFragment)
                ResourceLaunchViewModel.TAB_SCHOOL_LEVEL_RESOURCE -> showFragment(schoolLevelResourceFragment)
                ResourceLaunchViewModel.TAB_NONE -> showFragment(emptyFragment)
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        try {
            // flush pending child transactions before switching fragments
            childFragmentManager.beginTransaction().commitAllowingStateLoss()
            childFragmentManager.executePendingTransactions()
            val transaction = childFragmentManager.beginTransaction()
            val preFragment = preFragment
            if (preFragment!=null) {
                // Skipped when the same fragment is requested again, e.g. pageSelected re-emitting
                // 1, so the visible child is not hidden by its own reselection.
                if (!preFragment.isHidden && this.preFragment != fragment) {
                    transaction.hide(preFragment)
                }
            }
            // A lazily created child is added only on its first selection; later selections just
            // show it.
            if (!fragment.isAdded) {
                transaction.add(mBinding.container.id, fragment)
            }
            if (fragment.isHidden) {
                transaction.show(fragment)
            }
            this.preFragment = fragment
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
