/*
 * Base bottom sheet dialog fragment that inflates a subclass-supplied layout into a data binding
 * in onCreateView and makes the fragment itself the binding's lifecycle owner in onViewCreated.
 * Both show overloads end up in the overriding show, which flushes pending fragment transactions
 * and shows only when the fragment is not yet added.
 */
package com.solmevan.lib.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class DataBindingBottomSheetDialogFragment<V : ViewDataBinding> : BottomSheetDialogFragment() {

    protected lateinit var mBinding: V

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates from the fragment's context with no parent, leaving the supplied inflater and
        // container unused.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), provideContentView(), null, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = this
    }

    /**
     * Passes the fragment's toString() text as the tag, so callers need not pick one.
     */
    fun show(manager: FragmentManager) {
        show(manager, toString())
    }

    //先提交并执行挂起的事务，已添加则不再显示，异常只打印
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // An empty commit followed by executePendingTransactions runs any queued transactions
            // now, so isAdded also reflects a show issued just before.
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

    /**
     * 提供布局
     */
    abstract fun provideContentView(): Int

}
