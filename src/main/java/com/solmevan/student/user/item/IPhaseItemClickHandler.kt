/*
 * Callback a row's click handler implements to receive the tapped PhaseItem.
 */
package com.solmevan.student.user.item

interface IPhaseItemClickHandler {
    fun onPhaseClick(item : PhaseItem)
}
