/*
 * Declares the two callbacks that the grade popup passes to its layout binding.
 */
package com.solmevan.student.course.dialog

interface IGradeSelectDismissHandler{
    fun onDismiss()
    fun onResetSelect()
}
