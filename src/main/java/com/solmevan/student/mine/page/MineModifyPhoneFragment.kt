/*
 * Hosts a two-step phone number change in a child container, with a password check first and then
 * the modify screen. onViewCreated binds the back handler, shows the verify step and clears the
 * activity-scoped verify input. The verify callback then swaps in the modify step through
 * showFragment.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentModifyPhoneContainerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 个人中心修改手机号容器页
 */
@AndroidEntryPoint
class MineModifyPhoneFragment : Hilt_MineModifyPhoneFragment() {

    private val handler = object : MineModifyPhoneHandler {
        override fun onRollback() {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Created once per instance of this fragment; its callback replaces the container's content
     * with modifyPhoneFragment.
     */
    private val verifyPasswordFragment by lazy {

        VerifyPasswordFragment().setVerifyCallback {
            showFragment(modifyPhoneFragment)
        }
    }

    private val modifyPhoneFragment by lazy {

        ModifyPhoneFragment()
    }

    /**
     * Scoped to the activity, so its state can outlive this fragment; that is why onViewCreated
     * calls clearInput each time.
     */
    private val verifyPasswordViewModel: VerifyPasswordViewModel by viewModels({ requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.mine_fragment_modify_phone_container
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler

        showFragment(verifyPasswordFragment)
        verifyPasswordViewModel.clearInput()
    }

    /**
     * replace removes whatever child is in the container, and commitAllowingStateLoss keeps the
     * commit from throwing if state was already saved.
     */
    internal fun showFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(mBinding.container.id, fragment)
            .commitAllowingStateLoss()
    }

}
