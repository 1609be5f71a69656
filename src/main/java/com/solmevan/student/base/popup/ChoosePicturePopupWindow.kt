/*
 * Shows a full-width sheet at the bottom of the screen with camera, gallery and cancel choices;
 * the bound layout calls the handler, which passes one PHOTO_FROM_* code to the stored callback
 * and then dismisses.
 */
package com.solmevan.student.base.popup

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseChoosePictureBinding

class ChoosePicturePopupWindow(val acitvity: Activity) :
    DataBindingPopupWindow<BaseChoosePictureBinding>(acitvity) {

    /**
     * Stays null until setPhotoFromCallback is called; a tap with no callback only dismisses.
     */
    private var mCallback: ((Int) -> Unit)? = null

    override fun provideContentView(): Int = R.layout.base_choose_picture

    private val handler = object :
        OnClickHandler {
        override fun onCancel() {
            // Cancel still reports a code, so a set callback hears every choice.
            mCallback?.invoke(PHOTO_FROM_NONE)
            dismiss()
        }

        override fun toCamera() {
            mCallback?.invoke(PHOTO_FROM_CAMERA)
            dismiss()
        }

        override fun toChoosePicture() {
            mCallback?.invoke(PHOTO_FROM_GALLERY)
            dismiss()
        }
    }

    /**
     * Returns this so it can be chained after construction.
     */
    fun setPhotoFromCallback(callback: (Int) -> Unit): ChoosePicturePopupWindow {
        mCallback = callback
        return this
    }

    init {
        // Works because handler is declared above this block, so it is already set here.
        mBinding.handler = handler
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setPopupGravity(Gravity.BOTTOM)
        setOutSideDismiss(false)

    }

    interface OnClickHandler {
        fun toCamera()
        fun toChoosePicture()
        fun onCancel()
    }
}
