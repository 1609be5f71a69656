/*
 * Handler for group answer-sheet rows that adds nothing to the sub-question handler it extends.
 */
package com.solmevan.student.notebook.item

interface GroupQuestionAnswerSheetItemHandler: SubQuestionAnswerSheetItemHandler{

}
