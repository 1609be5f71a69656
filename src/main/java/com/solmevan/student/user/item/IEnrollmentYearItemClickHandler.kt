/*
 * Callback a row's click handler implements to receive the tapped EnrollmentYearItem.
 */
package com.solmevan.student.user.item

interface IEnrollmentYearItemClickHandler {
    fun onEnrollmentYearClick(item : EnrollmentYearItem)
}
