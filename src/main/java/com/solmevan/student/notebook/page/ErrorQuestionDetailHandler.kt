/*
 * Declares the detail screen's callbacks for finishing it and for leaving the fullscreen view.
 */
package com.solmevan.student.notebook.page

interface ErrorQuestionDetailHandler {

    fun onRollback()

    fun exitFullScreen()

}
