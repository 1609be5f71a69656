/*
 * Image-row callbacks, exactly those of HomeworkAnswerImageChildClickHandler, since no members are
 * added.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerSheetImageClickHandler :HomeworkAnswerImageChildClickHandler{

}
