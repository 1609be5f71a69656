/*
 * Runs a two-step phone change inside one container: a password check fragment first, then the
 * phone edit fragment once verification succeeds. Both fragments are created lazily, as new
 * instances on a fresh start or, after a state restore, looked up by the class-name tag that
 * showFragment uses when adding them. showFragment hides whatever preFragment points to and shows
 * the requested fragment, so preFragment has to follow every switch. The layout binding gets a
 * handler whose rollback finishes the activity.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivityModifyPhoneContainerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineModifyPhoneActivity : Hilt_MineModifyPhoneActivity() {

    /**
     * The fragment currently visible in the container; showFragment hides it before showing
     * another one and then replaces it.
     */
    private var preFragment: Fragment? = null
    /**
     * The lazy fragment properties read this to choose between fresh and restored instances, so it
     * must be set before either is first accessed.
     */
    private var currentInstanceStateBundle: Bundle? = null

    private val handler = object : MineModifyPhoneHandler {

        override fun onRollback() {
            finish()
        }
    }

    /**
     * The callback is set on both paths because a restored fragment is a new object created by the
     * FragmentManager, not the instance the lambda was first attached to.
     */
    private val verifyPasswordFragment by lazy {
        if (currentInstanceStateBundle == null) {
            VerifyPasswordFragment().setVerifyCallback {
                showFragment(modifyPhoneFragment)
            }
        } else {
            (supportFragmentManager.findFragmentByTag(VerifyPasswordFragment::class.java.name) as? VerifyPasswordFragment
                ?: VerifyPasswordFragment()).setVerifyCallback {
                showFragment(modifyPhoneFragment)
            }
        }
    }

    private val modifyPhoneFragment by lazy {
        if (currentInstanceStateBundle == null) {
            ModifyPhoneFragment()
        } else {
            // The lookup tag matches the class-name tag passed to add in showFragment.
            supportFragmentManager.findFragmentByTag(ModifyPhoneFragment::class.java.name) as? ModifyPhoneFragment
                ?: ModifyPhoneFragment()
        }
    }

    override fun provideContentView(): Int =
        R.layout.mine_activity_modify_phone_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before verifyPasswordFragment is first touched. Otherwise the lazy
        // property sees null and creates a second fragment next to the restored one.
        currentInstanceStateBundle = savedInstanceState

        (binding as MineActivityModifyPhoneContainerBinding).setHandler(handler)

        // After a restore, the fragment still showing is hidden when verification is shown again.
        preFragment = supportFragmentManager.fragments.lastOrNull { it.id == (binding as MineActivityModifyPhoneContainerBinding).container.id && !it.isHidden }
        showFragment(verifyPasswordFragment)
    }

    private fun showFragment(fragment: Fragment) {
        // Flushing queued transactions makes isAdded and isHidden below reflect committed state,
        // so a fragment added by an earlier queued commit is not added twice.
        supportFragmentManager.executePendingTransactions()

        supportFragmentManager.beginTransaction().run {
            preFragment?.let {
                // Hiding the target itself would leave it hidden, since it is not hidden yet and
                // so the show call below would be skipped.
                if (!it.isHidden && preFragment != fragment) {
                    hide(it)
                }
            }

            if (!fragment.isAdded) {
                add(
                    (binding as MineActivityModifyPhoneContainerBinding).container.id,
                    fragment,
                    fragment.javaClass.name
                )
            }

            // This covers restored fragments. For example, if the phone step was visible, the
            // verification fragment is added but hidden, so it is shown here and the phone step is
            // hidden.
            if (fragment.isHidden) {
                show(fragment)
            }

            preFragment = fragment

            // This lets the switch happen even after the state has been saved. The change may then
            // be missing after recreation.
            commitAllowingStateLoss()
        }
    }
}
