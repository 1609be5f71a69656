/*
 * Page-change callbacks for the question layout, adding nothing beyond PageChangeListener.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.lib.common.view.PageChangeListener

interface FiveOutSevenQuestionExerciseHandler : PageChangeListener
