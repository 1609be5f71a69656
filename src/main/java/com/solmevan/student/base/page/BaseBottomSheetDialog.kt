/*
 * Bottom sheet dialog base that stretches its window to full size, anchors it to the bottom and
 * clears the background of the view holding the bound layout. setFixHeight lets subclasses lock
 * the sheet to one height by setting both the behavior's peek height and the window height, and
 * each of those steps ignores values of zero or less.
 */
package com.solmevan.student.base.page

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solmevan.lib.common.dialog.DataBindingBottomSheetDialog
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

abstract class BaseBottomSheetDialog<T : ViewDataBinding>(context: Context) :
    DataBindingBottomSheetDialog<T>(context) {
    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.attributes?.gravity = Gravity.BOTTOM
        (mBinding.root.parent as View).background = ColorDrawable(Color.TRANSPARENT)
    }

    protected fun setFixHeight(height: Int) {
        setPeekHeight(height)
        setMaxHeight(height)
    }

    private fun setPeekHeight(peekHeight: Int) {
        //获取到bottomSheetBehavior
        if (peekHeight <= 0) return
        getBottomSheetBehavior()?.peekHeight = peekHeight
    }

    private fun setMaxHeight(maxHeight: Int) {
        if (maxHeight <= 0) return
        // Height is in pixels, as window layout sizes are.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, maxHeight)
        window?.setGravity(Gravity.BOTTOM)
    }

    private fun getBottomSheetBehavior(): BottomSheetBehavior<View>? {
        // Looks up the sheet container by the Material library id and returns null if the window
        // or that view is missing, so setPeekHeight then does nothing.
        val bottomSheet = window?.findViewById<View>(R.id.design_bottom_sheet)
        return if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet) else null
    }
}
