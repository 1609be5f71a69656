/*
 * Runs an action for a click id only if at least 500 ms have passed since that id's last accepted
 * click. The first click for an id always runs.
 */
package com.solmevan.student.base.tools

import android.os.SystemClock

/**
 * @description: 疾速点击过滤 防连点
 */
class FastDoubleClickFilter {
    private val mClickMap: MutableMap<Int, Long> = mutableMapOf()

    fun filterFastDoubleClick(id: Int, todo: () -> Unit) {
        if (mClickMap.containsKey(id)) {
            // If a click was accepted at 1000 ms, a click at 1400 is dropped and one at 1501 runs.
            if (SystemClock.elapsedRealtime() - (mClickMap[id] ?: 0L) > DOUBLE_CLICK_INTERVAL) {
                // The time is stored only when the action runs, so dropped clicks do not extend
                // the window.
                mClickMap[id] = SystemClock.elapsedRealtime()
                todo()
            }
        } else {
            mClickMap[id] = SystemClock.elapsedRealtime()
            todo()
        }
    }

    companion object {
        private const val DOUBLE_CLICK_INTERVAL = 500L
    }
}
