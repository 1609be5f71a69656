/*
 * Callback that reports a change to the current page index.
 */
package com.solmevan.lib.common.view

interface PageChangeListener {

    fun onPageChanged(pageIndex : Int)

}
