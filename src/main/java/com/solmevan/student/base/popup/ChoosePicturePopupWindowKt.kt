/*
 * Result codes given to ChoosePicturePopupWindow's callback: -1 cancel, 0 camera, 1 gallery.
 */
@file:JvmName("ChoosePicturePopupWindowKt")

package com.solmevan.student.base.popup

const val PHOTO_FROM_NONE = -1
const val PHOTO_FROM_CAMERA = 0
const val PHOTO_FROM_GALLERY = 1
