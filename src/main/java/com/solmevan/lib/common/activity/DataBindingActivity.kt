/*
 * Base activity that inflates the layout from provideContentView through data binding and makes
 * itself the binding's lifecycle owner. Every overridden lifecycle callback is wrapped in
 * ActivityInfo trace calls. A back press is first offered to a visible DataBindingFragment through
 * interceptBackPress. If the fragment does not consume it, the activity finishes or pops its back
 * stack; with no such fragment, the default handling runs.
 */
package com.solmevan.lib.common.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.fragment.DataBindingFragment
import com.openrum.sdk.agent.engine.external.ActivityInfo

@SuppressLint("RestrictedApi")
abstract class DataBindingActivity<T : ViewDataBinding> : AppCompatActivity() {

    protected lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startTraceActivity(javaClass.name)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, provideContentView())
        setContentView(binding.root)
        // With the activity as owner, LiveData used in binding expressions updates the views while
        // the activity is active.
        binding.lifecycleOwner = this
        ActivityInfo.endTraceActivity(javaClass.name)
    }

    @LayoutRes
    abstract fun provideContentView(): Int

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragmentManager = supportFragmentManager
        val stackCount = fragmentManager.backStackEntryCount
        val fragments = fragmentManager.fragments
        var filedFragment: DataBindingFragment<*>? = null
        if (fragments.isNotEmpty()) {
            // When there are more fragments than back stack entries, the newest added and visible
            // DataBindingFragment is searched from the end of the list; otherwise only the last
            // fragment is considered.
            if (fragments.size > stackCount) {
                var i = fragments.size - 1
                while (i >= 0) {
                    val fragment = fragments[i--]
                    if (fragment is DataBindingFragment<*> && fragment.isAdded && fragment.isVisible) {
                        filedFragment = fragment
                        break
                    }
                }
            } else {
                val lastFragment = fragments[fragments.size - 1]
                if (lastFragment is DataBindingFragment<*>) {
                    filedFragment = lastFragment
                }
            }
        }
        // Repeats the added and visible check because the last-fragment branch above does not
        // perform it.
        if (filedFragment != null && filedFragment.isAdded && filedFragment.isVisible) {
            if (!filedFragment.interceptBackPress()) {
                // With zero or one back stack entry the activity finishes rather than popping. For
                // example, a count of 1 finishes, while a count of 3 pops down to 2.
                if (stackCount <= 1) {
                    finish()
                } else {
                    supportFragmentManager.popBackStack()
                }
            }
        } else {
            // Falls back to the default handling when no suitable DataBindingFragment was found.
            super.onBackPressed()
        }
    }

    override fun finish() {
        super.finish()
        // The finish trace is recorded after super.finish has run.
        ActivityInfo.finishActivity(javaClass.name)
    }

    public override fun onPause() {
        ActivityInfo.pauseActivity(javaClass.name)
        super.onPause()
        ActivityInfo.endPauseActivity(javaClass.name)
    }

    public override fun onRestart() {
        ActivityInfo.onReStartTrace(javaClass.name)
        super.onRestart()
        ActivityInfo.endReStartTrace(javaClass.name)
    }

    public override fun onResume() {
        ActivityInfo.resumeActivity(javaClass.name)
        super.onResume()
        ActivityInfo.endResumeTrace(javaClass.name)
    }

    public override fun onStart() {
        ActivityInfo.onStartTrace(javaClass.name)
        super.onStart()
        ActivityInfo.endStartTrace(javaClass.name)
    }

    public override fun onStop() {
        // Unlike the other callbacks, the stop trace has no begin call and is recorded only after
        // super.onStop.
        super.onStop()
        ActivityInfo.stopActivity()
    }
}
