/*
 * Full-screen dialog fragment base that inflates a subclass's layout id with data binding. It
 * keeps the binding for mBinding, which throws if read before onCreateView.
 */
package com.solmevan.lib.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class DataBindingFullScreenDialogFragment<out V : ViewDataBinding> : DialogFragment() {

    private var binding: V? = null

    protected val mBinding: V
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created: V = DataBindingUtil.inflate(inflater, provideContentView(), container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle stops LiveData updates to the layout when the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * 提供布局
     */
    abstract fun provideContentView(): Int
}
