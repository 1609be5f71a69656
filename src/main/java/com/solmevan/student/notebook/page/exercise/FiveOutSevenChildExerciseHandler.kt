package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler

/**
 * Inherits the option-click callback unchanged; the fragment passes one to its layout binding.
 */
interface FiveOutSevenChildExerciseHandler : QuestionOptionForSelectWithStatusItemHandler {

}
