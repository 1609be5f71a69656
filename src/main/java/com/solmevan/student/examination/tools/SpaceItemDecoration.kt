/*
 * Puts a left offset of space pixels on each item after the first, so gaps fall only between
 * items.
 */
package com.solmevan.student.examination.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表项之间的间距，第一项之前不留
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Views being removed report NO_POSITION (-1), so they also get no gap.
        outRect.left = if (parent.getChildAdapterPosition(view) > 0) space else 0
    }
}
