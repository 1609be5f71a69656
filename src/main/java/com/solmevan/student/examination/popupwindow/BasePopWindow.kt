/*
 * Base for popups whose content is a data-binding layout: initialisation inflates the layout named
 * by provideContentView and installs its root as the popup content. This runs before subclass
 * initialisers, so provideContentView must not rely on subclass fields.
 */
package com.solmevan.student.examination.popupwindow

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

abstract class BasePopWindow<V : ViewDataBinding>(context: Context) : BasePopupWindow(context) {

    protected lateinit var mBinding: V

    init {
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), provideContentView(), null, false)
        contentView = mBinding.root
    }

    @LayoutRes
    abstract fun provideContentView(): Int
}
