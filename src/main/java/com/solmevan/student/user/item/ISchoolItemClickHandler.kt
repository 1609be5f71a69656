/*
 * Callback a row's click handler implements to receive the tapped SchoolItem.
 */
package com.solmevan.student.user.item

interface ISchoolItemClickHandler {
    fun onSchoolClick(item : SchoolItem)
}
