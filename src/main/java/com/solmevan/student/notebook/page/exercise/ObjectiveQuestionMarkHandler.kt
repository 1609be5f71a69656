/*
 * Click callbacks for marking an answer right or wrong, plus image clicks.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.ImageItemHandler

interface ObjectiveQuestionMarkHandler :ImageItemHandler{
    fun onAnswerRight()
    fun onAnswerWrong()
}
