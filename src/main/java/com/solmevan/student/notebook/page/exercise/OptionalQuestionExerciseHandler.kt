/*
 * A page handler that adds nothing to option-click handling.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler

interface OptionalQuestionExerciseHandler :QuestionOptionForSelectItemHandler{}
