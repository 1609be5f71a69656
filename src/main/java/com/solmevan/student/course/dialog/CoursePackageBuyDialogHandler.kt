/*
 * Layout callbacks for the buy dialog: close it, or start the purchase.
 */
package com.solmevan.student.course.dialog

interface CoursePackageBuyDialogHandler {

    fun onRollback()

    fun onBuy()
}
