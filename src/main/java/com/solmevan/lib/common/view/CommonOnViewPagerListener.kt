/*
 * Empty defaults for two OnViewPagerListener callbacks, so subclasses override only what they
 * need.
 */
package com.solmevan.lib.common.view

abstract class CommonOnViewPagerListener: OnViewPagerListener {
    override fun onInitComplete() {
    }

    override fun onPageRelease(isNext: Boolean, position: Int) {
    }
}
