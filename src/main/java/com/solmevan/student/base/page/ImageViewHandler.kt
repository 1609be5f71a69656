/*
 * Callback the image viewer layout invokes to close its screen.
 */
package com.solmevan.student.base.page

interface ImageViewHandler {
    fun onClose()
}
