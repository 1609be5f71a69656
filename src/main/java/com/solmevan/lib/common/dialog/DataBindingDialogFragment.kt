/*
 * Base DialogFragment that inflates a subclass-supplied layout into a data binding and binds it to
 * the view lifecycle. The lifecycle overrides other than onViewCreated run their work between
 * matching ActivityInfo start and end calls, which receive the host activity, the fragment and any
 * visibility flag. show flushes pending transactions first and returns early if the fragment is
 * already added; any exception is printed and swallowed, so a failed show leaves nothing on
 * screen.
 */
package com.solmevan.lib.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.openrum.sdk.agent.engine.external.ActivityInfo

abstract class DataBindingDialogFragment<V : ViewDataBinding> : DialogFragment() {

    protected lateinit var mBinding: V

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The runtime subclass name, passed to both trace calls so the start and end refer to the
        // same fragment.
        var clsName=javaClass.name
        ActivityInfo.startTraceFragment(clsName)
        // Uses the supplied inflater and container for layout parameters, but with attachToParent
        // false, since the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, provideContentView(), container, false)
        var root=mBinding.root
        ActivityInfo.endTraceFragment(clsName)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner stops LiveData updates when the view is destroyed, even if the
        // fragment instance lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
    }

    //先提交并执行挂起的事务，已添加则不再显示，异常只打印
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().commitAllowingStateLoss()
            manager.executePendingTransactions()
            if (isAdded) {
                return
            }
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The start and end calls enclose super.onCreate, so whatever runs inside the superclass
        // callback falls between them.
        ActivityInfo.startCreateFragment(activity, this)
        super.onCreate(savedInstanceState)
        ActivityInfo.endCreateFragment(activity, this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        ActivityInfo.startOnHiddenChanged(activity, this, hidden)
        super.onHiddenChanged(hidden)
        ActivityInfo.endOnHiddenChanged(activity, this, hidden)
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(activity, this)
        super.onPause()
        ActivityInfo.endOnPauseFragment(activity, this)
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(activity, this)
        super.onResume()
        ActivityInfo.endOnResumeFragment(activity, this)
    }

    override fun onStart() {
        ActivityInfo.startOnStartFragment(activity, this)
        super.onStart()
        ActivityInfo.endOnStartFragment(activity, this)
    }

    /**
     * 提供布局
     */
    abstract fun provideContentView(): Int

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(activity, this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
        ActivityInfo.endUserVisibleHint(activity, this, isVisibleToUser)
    }

}
