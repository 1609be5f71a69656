/*
 * Dialog fragment that asks whether a photo should come from the camera or the gallery, and
 * reports PHOTO_FROM_CAMERA or PHOTO_FROM_GALLERY through a settable callback. The handler is
 * bound in onViewCreated, and each choice invokes the callback, if one is set, and then dismisses.
 */
package com.solmevan.student.mine.dialog

import android.os.Bundle
import android.view.View
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineDialogAvatarSelectBinding
import dagger.hilt.android.AndroidEntryPoint

const val PHOTO_FROM_CAMERA = 0
const val PHOTO_FROM_GALLERY = 1

@AndroidEntryPoint
class AvatarSelectDialog : Hilt_AvatarSelectDialog() {

    private var mCallback: ((photoFrom: Int) -> Unit)? = null

    private val handler = object : AvatarSelectHandler {
        override fun onCamera() {
            mCallback?.invoke(PHOTO_FROM_CAMERA)
            // Allowing state loss lets the dismiss go through even after the host's state has been
            // saved.
            dismissAllowingStateLoss()
        }

        override fun onGallery() {
            mCallback?.invoke(PHOTO_FROM_GALLERY)
            dismissAllowingStateLoss()
        }
    }


    override fun provideContentView(): Int {
        return R.layout.mine_dialog_avatar_select
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
    }

    fun setPhotoFromCallback(callback: (photoFrom: Int) -> Unit): AvatarSelectDialog {
        mCallback = callback
        return this
    }
}
