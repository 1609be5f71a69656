/*
 * Data-binding adapter for the tabs attribute that rebuilds a TabLayout from TabData: existing
 * tabs are removed, one empty tab is added per entry, then each gets its text and, when present,
 * its icon.
 */
package com.solmevan.lib.common.view

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

object TabLayoutAdapter {

    @JvmStatic
    @BindingAdapter(
        value = [
            "tabs"
        ],
        requireAll = false
    )
    fun bindTabLayout(view: TabLayout, tabs: List<TabData>?) {

        // A null list leaves the current tabs untouched.
        if (tabs != null) {

            //remove all tab
            view.removeAllTabs()
            tabs.forEach { _ ->
                view.addTab(view.newTab())
            }

            tabs.forEachIndexed { index, tabData ->
                view.getTabAt(index)?.apply {
                    this.setText(tabData.textRes)
                    tabData.iconRes?.run { this@apply.setIcon(this) }
                }
            }
        }
    }
}
