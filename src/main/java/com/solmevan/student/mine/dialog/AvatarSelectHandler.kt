/*
 * Click actions for the avatar dialog's camera and gallery choices.
 */
package com.solmevan.student.mine.dialog

interface AvatarSelectHandler {
    fun onCamera()
    fun onGallery()
}
