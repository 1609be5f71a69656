/*
 * Click callbacks for an already-answered sheet row, adding explain and wrong-book actions to the
 * inherited image callbacks.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerAlreadySheetClickHandler :HomeworkAnswerAlreadyImageClickHandler{
    fun AddExplain(item: AnswerAlreadySheetItem)

    fun AddWrongBook(item: AnswerAlreadySheetItem)
}
