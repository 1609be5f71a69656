/*
 * Plain Dialog base that inflates provideContentView's layout into mBinding during onCreate and
 * uses its root as the content view; subclasses may read mBinding only after super.onCreate
 * returns.
 */
package com.solmevan.lib.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class DataBindingDialog<V : ViewDataBinding>(context: Context) : Dialog(context) {

    protected lateinit var mBinding: V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), provideContentView(), null, false)
        setContentView(mBinding.root)
    }

    /**
     * 提供布局
     */
    abstract fun provideContentView(): Int

}
