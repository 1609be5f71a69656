/*
 * Callback receiving the clicked time filter row.
 */
package com.solmevan.student.homework.item

interface TimeFilterItemHandler {
    fun onTimeFilterItemClicked(item: TimeFilterItem)
}
