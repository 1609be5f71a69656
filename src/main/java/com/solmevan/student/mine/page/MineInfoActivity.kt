/*
 * Hosts the personal-info screens and turns each MineInfoPageState posted to the shared
 * MineInfoViewModel into navigation. Fragments reach the same view model through the activity
 * scope, so their pageState writes arrive at the observer set up in onCreate. The list and
 * name-editing states swap a fragment into the container, the password, phone and
 * account-withdrawal states open other routes by path, and ClosePage ends the activity.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivityInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineInfoActivity : Hilt_MineInfoActivity() {

    /**
     * Created once on first use, so every ModifyName state shows this same instance again.
     */
    private val mineModifyNameFragment by lazy { MineModifyNameFragment() }

    private val mineInfoListFragment by lazy { MineInfoListFragment() }

    private val viewModel: MineInfoViewModel by viewModels()

    override fun provideContentView() = R.layout.mine_activity_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each value is handled once per change, on the main thread, while the activity is at
        // least started.
        viewModel.pageState.observe(this) {
            when (it) {
                MineInfoPageState.ClosePage -> finish()
                MineInfoPageState.MineInfoList -> {
                    showFragment(mineInfoListFragment)
                }
                MineInfoPageState.ModifyPassword -> {
                    ARouter.getInstance().build("/mine/modify/password").navigation()
                }
                MineInfoPageState.ModifyPhone -> {
                    ARouter.getInstance().build("/mine/ModifyPhone").navigation()
                }
                MineInfoPageState.WithdrawAccount -> {
                    ARouter.getInstance().build("/mine/PermanentLogout").navigation()
                }
                MineInfoPageState.ModifyName -> {
                    showFragment(mineModifyNameFragment)
                }
            }
        }

    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().run {
            // Replacing while adding a back-stack entry lets Back return to the fragment shown
            // before.
            replace(binding.container.id, fragment)
            addToBackStack("mineInfo")
            commitAllowingStateLoss()
        }

    }


}
