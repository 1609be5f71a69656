/*
 * Shows a full-width popup at the bottom of the screen that lets the user pick a photo source and
 * reports the choice through a callback. The layout binding gets a handler: camera and gallery
 * pass PHOTO_FROM_CAMERA (0) or PHOTO_FROM_GALLERY (1) to the callback and then dismiss, while
 * OnCannel only dismisses.
 */
package com.solmevan.student.homework.popup

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkChoosePictureBinding

const val PHOTO_FROM_CAMERA = 0
const val PHOTO_FROM_GALLERY = 1

class ChoosePicturePopupWindow(
    val acitvity: Activity
) : DataBindingPopupWindow<HomeworkChoosePictureBinding>(acitvity) {

    /**
     * Stays null until setPhotoFromCallback is called, so the safe calls below skip reporting
     * while the popup still closes.
     */
    private var mCallback: ((photoFrom: Int) -> Unit)? = null

    interface OnClickHandler {
        fun TOCamera()
        fun ToChoosePicture()
        fun OnCannel()
    }
    private val handler = object :OnClickHandler{
        override fun TOCamera(){
            mCallback?.invoke(PHOTO_FROM_CAMERA)
            dismiss()
        }

        override fun ToChoosePicture() {
            mCallback?.invoke(PHOTO_FROM_GALLERY)
            dismiss()
        }

        override fun OnCannel() {
            dismiss()
        }
    }

    init {
        mBinding.handler = handler
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Returns this so the callback can be chained onto construction before showing.
     */
    fun setPhotoFromCallback(callback: (photoFrom: Int) -> Unit): ChoosePicturePopupWindow {
        mCallback = callback
        return this
    }
    override fun provideContentView(): Int {
        return R.layout.homework_choose_picture
    }
}
