/*
 * Callback a layout can invoke when an already-answered image row is clicked.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerAlreadyImageClickHandler {
    fun toCheckImage(item: AnswerSheetAlreadyImageItem)
}
