/*
 * Callbacks for finished setup and a released page's direction and position.
 */
package com.solmevan.lib.common.view

interface OnViewPagerListener {

    fun onInitComplete()

    fun onPageRelease(isNext: Boolean, position: Int)
}
