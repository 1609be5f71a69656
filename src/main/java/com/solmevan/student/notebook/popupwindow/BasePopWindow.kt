/*
 * Inflates the subclass's data-binding layout into mBinding during construction and sets its root
 * as the popup content, so subclass init blocks can already use mBinding.
 */
package com.solmevan.student.notebook.popupwindow

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

abstract class BasePopWindow<V : ViewDataBinding>(context: Context?, fragment: Fragment) :
    BasePopupWindow(fragment) {

    protected lateinit var mBinding: V

    init {
        mBinding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(context),
            provideContentView(),
            null,
            false
        )
        setContentView(mBinding.root)
    }

    /**
     * Runs inside the base constructor, before subclass fields are set, so it must not read them.
     */
    abstract fun provideContentView(): Int
}
