/*
 * Joins the image edit and image add callbacks into one handler type.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.ImageAddItemHandler
import com.solmevan.student.notebook.item.ImageEditItemHandler

interface ObjectiveQuestionExerciseHandler: ImageEditItemHandler, ImageAddItemHandler
