/*
 * Choose-row callbacks, exactly those of HomeworkAnswerChildChooseClickHandler, since no members
 * are added.
 */
package com.solmevan.student.homework.item

interface HomeworkAnswerSheetChooseClickHandler :HomeworkAnswerChildChooseClickHandler{

}
