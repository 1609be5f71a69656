/*
 * Callback the month question row can call when it is tapped, receiving that item.
 */
package com.solmevan.student.notebook.item

interface MonthQuestionItemHandler {

    fun onMonthQuestionItemClicked(item: MonthQuestionItem)

}
