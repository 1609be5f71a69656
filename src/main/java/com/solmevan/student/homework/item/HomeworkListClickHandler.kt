/*
 * Callback for a tapped homework row, given the whole HomeworkListItem including its data.
 */
package com.solmevan.student.homework.item

interface HomeworkListClickHandler {
    fun OnHomeworkListItemClick(item: HomeworkListItem)
}
