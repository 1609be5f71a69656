/*
 * Callbacks for a picture in an image answer row: open it, pick a new one or delete it, each
 * receiving the parent row and the tapped child item.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerImageChildClickHandler {
    fun OnItemImageClick(answerSheetImageItem: AnswerSheetImageItem, childImageItem: AnswerSheetChildImageItem)

    fun ToChoosePicture(answerSheetImageItem: AnswerSheetImageItem, childImageItem: AnswerSheetChildImageItem)

    fun ToDeletePicture(answerSheetImageItem: AnswerSheetImageItem, childImageItem: AnswerSheetChildImageItem)
}
