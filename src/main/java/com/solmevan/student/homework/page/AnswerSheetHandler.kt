/*
 * Callback a page implements to handle a rollback action.
 */
package com.solmevan.student.homework.page

interface AnswerSheetHandler {
    /* 回滚 */
    fun onRollback()
}
