/*
 * Data binding adapters that set a SwipeRefreshLayout's spinner state, color scheme and refresh
 * listener from layout attributes. Each one skips null values, so the earlier setting stays.
 */
package com.solmevan.lib.common.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 *@description : 统一配置下SwipeRefreshLayout下拉刷新的颜色，直接指定一个int数组
 **/
object SwipeRefreshLayoutAdapter {

    @JvmStatic
    @BindingAdapter("refreshing")
    fun setRefreshLayoutRefreshing(view: SwipeRefreshLayout, refreshing: Boolean?) {
        if (refreshing != null) view.isRefreshing = refreshing
    }

    @JvmStatic
    @BindingAdapter("colors")
    fun setRefreshColors(view: SwipeRefreshLayout, colors: IntArray?) {
        if (colors != null) {
            when {
                // Only the first four colors are used, so five entries set colors 0 to 3, and an
                // empty array changes nothing.
                colors.size >= 4 -> view.setColorSchemeColors(colors[0], colors[1], colors[2], colors[3])
                colors.size == 3 -> view.setColorSchemeColors(colors[0], colors[1], colors[2])
                colors.size == 2 -> view.setColorSchemeColors(colors[0], colors[1])
                colors.size == 1 -> view.setColorSchemeColors(colors[0])
            }
        }
    }

    @JvmStatic
    @BindingAdapter("listener")
    fun bindRefreshListener(view: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        listener?.let { view.setOnRefreshListener(it) }
    }

}
