/*
 * RecyclerView layout manager that places children left to right and starts a new row when the
 * next child would pass the right padding.
 */
package com.solmevan.lib.common.view

import androidx.recyclerview.widget.RecyclerView

/**
 * 流式布局：子项从左到右排列，放不下时换行
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        // Every item is created and laid out on each pass, not only those on screen.
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin
            val h = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin
            // x > paddingLeft lets an item wider than the row sit alone on a row instead of
            // wrapping again. With right 300, x 250 and w 80, the item moves to the next row.
            if (x + w > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(child, x, y, x + w, y + h)
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
