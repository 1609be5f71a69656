/*
 * Page-change listener that also lets the bound layout start an exercise.
 */
package com.solmevan.student.notebook.page.detail

import com.solmevan.lib.common.view.PageChangeListener

interface GroupQuestionDetailHandler: PageChangeListener {

    fun onStartExercise()
}
