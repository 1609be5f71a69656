/*
 * Click callbacks for the speed button and for one speed row.
 */
package com.solmevan.student.base.video

interface VideoSpeedViewHandler {

    fun onSpeedButtonClick()

    fun onSpeedItemClick(item: PlayerSpeedItem)
}
