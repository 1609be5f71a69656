/*
 * One row of the speed list: a speed, whether it is current, and its label.
 */
package com.solmevan.student.base.video

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.BR
import com.solmevan.student.base.R

/**
 * 倍速列表中的一项
 */
class PlayerSpeedItem(val speed: Float, val selected: Boolean) : DataBindingRecyclerView.IItem() {

    /**
     * Built from the float's text, so 1.0f gives "1.0X" and 0.5f gives "0.5X".
     */
    val text: String = "${speed}X"

    override val layout: Int = R.layout.base_item_micro_player_speed
    override val dataVariable: Int = BR.item
    override val handlerVariable: Int = BR.handler

    /**
     * Same item means same speed; same contents also needs the same selected flag.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean =
        other is PlayerSpeedItem && other.speed == speed

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean =
        other is PlayerSpeedItem && other.speed == speed && other.selected == selected
}
