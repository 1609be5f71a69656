/*
 * Data binding adapter that sets a PageIndicatorView's page count and selection from the "count"
 * and "selected" attributes. Either attribute may be omitted.
 */
package com.solmevan.lib.common.view

import androidx.databinding.BindingAdapter
import com.rd.PageIndicatorView
import kotlin.jvm.JvmStatic

object PageIndicatorAdapter {
    @BindingAdapter(requireAll = false, value = ["count", "selected"])
    @JvmStatic
    fun setPageIndicatorData(view: PageIndicatorView, count: Int?, selected: Int?) {
        // Count is applied first, so the selection below is checked against the new count.
        count?.let {
            view.count = it
        }
        selected?.let {
            // A selection past the end is clamped to the last page, e.g. count 3 with selected 5
            // selects page 2.
            if (view.count > it) view.setSelection(it)
            else view.setSelection(view.count - 1)
        }
    }
}
