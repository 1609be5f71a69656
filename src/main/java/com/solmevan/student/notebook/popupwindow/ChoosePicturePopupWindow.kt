/*
 * Full-width popup anchored to the bottom for picking a picture source: the bound layout calls the
 * handler, which passes PHOTO_FROM_CAMERA or PHOTO_FROM_GALLERY to the callback and then
 * dismisses; cancel dismisses without calling back.
 */
package com.solmevan.student.notebook.popupwindow

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookChoosePictureBinding

const val PHOTO_FROM_CAMERA = 0

const val PHOTO_FROM_GALLERY = 1

/**
 * DES:选择图片弹窗
 */
class ChoosePicturePopupWindow(
    private val context: Context,
    var fragment: Fragment,
    val callback: (Int) -> Unit,
) : BasePopWindow<NotebookChoosePictureBinding>(context, fragment) {

    /**
     * Declared above the init block so it is already set when init binds it, since Kotlin runs
     * property initializers and init blocks in source order.
     */
    private val handler: OnClickHandler = object : OnClickHandler {
        override fun onCamera() {
            // The callback runs before dismiss, so the caller receives the choice while the popup
            // is still showing.
            callback.invoke(PHOTO_FROM_CAMERA)
            dismiss()
        }

        override fun onChoosePicture() {
            callback.invoke(PHOTO_FROM_GALLERY)
            dismiss()
        }

        override fun onCancel() {
            dismiss()
        }
    }

    interface OnClickHandler {
        /**相机*/
        fun onCamera()

        /**从相册中选择*/
        fun onChoosePicture()

        /**取消*/
        fun onCancel()
    }

    init {
        mBinding.handler = handler
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        setPopupGravity(Gravity.BOTTOM)
        setAlignBackground(true)
    }

    override fun provideContentView(): Int = R.layout.notebook_choose_picture
}
