/*
 * Callback given both the parent choose row and the tapped child option.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerChildChooseClickHandler {
    fun OnItemChoooseClick(answerSheetChooseItem: AnswerSheetChooseItem, childChooseItem: AnswerSheetChildChooseItem)
}
