/*
 * Base bottom sheet dialog that, in onCreate, inflates the layout id from provideContentView into
 * a data binding held in mBinding and sets its root as the content view, so mBinding is only
 * readable after onCreate has run.
 */
package com.solmevan.lib.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class DataBindingBottomSheetDialog<V : ViewDataBinding>(context: Context) : BottomSheetDialog(context) {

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
