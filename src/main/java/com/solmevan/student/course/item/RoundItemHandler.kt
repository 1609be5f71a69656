package com.solmevan.student.course.item

/**
 * Callback through which a tapped round row reports itself back.
 */
interface RoundItemHandler {

    fun onRoundItemClicked(item: RoundItem)
}
