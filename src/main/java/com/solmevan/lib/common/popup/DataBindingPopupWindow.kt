/*
 * Base context popup that inflates the data-binding layout named by provideContentView and uses
 * its root as content.
 */
package com.solmevan.lib.common.popup

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

abstract class DataBindingPopupWindow<V : ViewDataBinding>(context: Context) :
    BasePopupWindow(context) {

    /**
     * Databinding
     */
    protected lateinit var mBinding: V

    init {
        // This runs during base construction, before subclass properties exist, so
        // provideContentView must not depend on them.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), provideContentView(), null, false
        )
        setContentView(mBinding.root)
    }

    abstract fun provideContentView(): Int
}
