/*
 * Fragment base that inflates the layout id from provideContentView with data binding, exposes it
 * as mBinding and ties the binding to the view lifecycle. mBinding throws if read before
 * onCreateView.
 */
package com.solmevan.lib.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class DataBindingFragment<out T : ViewDataBinding> : Fragment() {

    private var binding: T? = null

    protected val mBinding: T
        get() = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        val created: T = DataBindingUtil.inflate(inflater, provideContentView(), container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * 提供布局
     */
    abstract fun provideContentView(): Int

    /**
     * 返回 true 表示已处理返回键
     */
    open fun interceptBackPress(): Boolean = false
}
