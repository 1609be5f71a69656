/*
 * Shows a chart marker holding the highlighted value, rounded by withFraction and followed by the
 * suffix. refreshContent sets the text first and then lets the base marker update itself.
 * getOffset places the marker centered above the point, working out the offset once and reusing
 * it.
 */
package com.solmevan.student.base.chart.marker

import android.content.Context
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.solmevan.lib.common.ext.withFraction
import com.solmevan.lib.common.widget.ArrowTextView
import com.solmevan.student.base.R

/**
 * desc : 带后缀的默认MarkView
 *
 * @property fraction 保留小数点位数 即scale
 * @property suffix 需要添加的后缀
 */
class FractionSuffixMarkerView(context: Context,private val fraction: Int,private val suffix: String) : MarkerView(context, R.layout.base_simple_marker_view) {
    // TextView显示Y值
    private val tvContent:ArrowTextView = findViewById(R.id.marker_view)

    /**
     * 更新TextView显示内容
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // Candle entries show their high value, and all other entries show y.
        tvContent.text = if (e is CandleEntry) (e.high.withFraction(fraction) + suffix) else (e.y.withFraction(fraction) + suffix)
        // The text is set before the base call, so the base MarkerView measures and lays out the
        // new content.
        super.refreshContent(e, highlight)
    }

    private var mOffset:MPPointF? = null

    /**
     * 偏移量，默认图标的-X宽/2，-Y高
     */
    override fun getOffset(): MPPointF {
        // Computed only on the first call, so later text-size changes do not move the offset.
        if (mOffset == null) {
            // center the marker horizontally and place it above the point
            mOffset = MPPointF(-(width / 2).toFloat(), -height.toFloat())
        }
        return mOffset!!
    }
}
