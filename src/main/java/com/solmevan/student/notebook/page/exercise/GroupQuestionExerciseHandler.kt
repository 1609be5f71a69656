/*
 * Page-change callbacks for the grouped-question exercise layout.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.lib.common.view.PageChangeListener

interface GroupQuestionExerciseHandler : PageChangeListener {

}
