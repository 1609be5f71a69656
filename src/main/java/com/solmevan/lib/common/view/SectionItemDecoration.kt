/*
 * Item decoration that reserves header space before the items the subclass marks and lets the
 * subclass draw each header there. getItemOffsets adds the space above or to the left depending on
 * orientation. onDraw moves the canvas origin into that space before calling onDrawSection.
 */
package com.solmevan.lib.common.view

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 在分组的第一项之前留出分组头的位置，并在那里画出分组头
 */
abstract class SectionItemDecoration(val orientation: Int) : RecyclerView.ItemDecoration() {

    abstract fun needSection(position: Int): Boolean

    abstract fun getSectionAreaSize(position: Int): Int

    abstract fun onDrawSection(position: Int, c: Canvas, parent: RecyclerView, state: RecyclerView.State)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offset.
        if (position == RecyclerView.NO_POSITION || !needSection(position)) return
        if (orientation == RecyclerView.VERTICAL) {
            outRect.top = getSectionAreaSize(position)
        } else {
            outRect.left = getSectionAreaSize(position)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !needSection(position)) continue
            val size = getSectionAreaSize(position)
            c.save()
            if (orientation == RecyclerView.VERTICAL) {
                // The origin becomes the header's top-left corner: size pixels above the child's
                // top, at the list's left padding. save and restore undo the move.
                c.translate(parent.paddingLeft.toFloat(), (child.top - size).toFloat())
            } else {
                c.translate((child.left - size).toFloat(), parent.paddingTop.toFloat())
            }
            onDrawSection(position, c, parent, state)
            c.restore()
        }
    }
}
