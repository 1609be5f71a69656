/*
 * Callbacks for the rotatable viewer: one per rotate tap and one to close.
 */
package com.solmevan.student.base.page

interface RotateImageViewHandler {
    fun onRotate()
    fun onClose()
}
