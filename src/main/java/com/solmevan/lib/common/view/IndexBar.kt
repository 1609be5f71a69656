/*
 * Draws a vertical column of text labels and turns touches along its height into a label index.
 * onMeasure sizes the view from the widest and tallest label bounds. onSizeChanged and setData
 * split the padded height into equal rows (mGapHeight), which onDraw uses to place labels and
 * calculateIndex uses to map a touch y to a row. Each touch event updates the shared
 * mCurrentIndex, which onDraw paints with the highlight paint, and the listener hears only real
 * row changes. Up or cancel clears the highlight and reports the end of the gesture.
 */
package com.solmevan.lib.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 一个垂直的索引view，用于配合RecyclerView
 */
class IndexBar @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : View(context, attributeSet, defStyle) {
    /**
     * 每个item的高度
     */
    private var mGapHeight = 0
    /**
     * Told when the touched row changes and when a gesture ends.
     */
    private var mIndexTouchListener: OnIndexTouchedListener? = null

    private var mData = emptyList<String>()
    private var mPaint = Paint()
    private var mHighlightPaint = Paint()
    private val mTextBounds = Rect()
    /**
     * Null means no row is highlighted; set by touch handling and cleared when the gesture ends.
     */
    private var mCurrentIndex: Int? = null

    init {
        mPaint.isAntiAlias = true
        mHighlightPaint.isAntiAlias = true
        setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        setTextColor(Color.BLACK)
        setTextHighLightColor(Color.RED)
        if (isInEditMode) {
            // Sample labels for the layout preview, with index 6 (the label "F") highlighted.
            mData = listOf("☆", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#")
            mCurrentIndex = 6
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val hSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val measuredWidth: Int
        val measuredHeight: Int
        //所有item中的最大宽度
        var maxWordWidth = 0
        //所有item中的最大高度
        var maxWordHeight = 0
        mData.forEach {
            mPaint.getTextBounds(it, 0, it.length, mTextBounds)
            // Horizontal padding is added per label, so the maximum already includes padding.
            maxWordWidth = max(mTextBounds.width() + paddingStart + paddingEnd,
                    maxWordWidth)
            maxWordHeight = max(mTextBounds.height(), maxWordHeight)
        }
        // Each row gets 1.25 times the tallest glyph, e.g. 28 labels at 16px give 560px; vertical
        // padding is added on top.
        val measuredHeightDefault = (maxWordHeight * mData.size * 1.25f).roundToInt() + paddingTop + paddingBottom
        measuredWidth = when (wSpecMode) {
            MeasureSpec.AT_MOST -> {
                // AT_MOST keeps the content width but never exceeds the space offered.
                min(maxWordWidth, wSpecSize)
            }
            MeasureSpec.EXACTLY -> {
                wSpecSize
            }
            else -> {
                // UNSPECIFIED takes the padded content width.
                maxWordWidth
            }
        }
        measuredHeight = when (hSpecMode) {
            MeasureSpec.AT_MOST -> {
                min(measuredHeightDefault, hSpecSize)
            }
            MeasureSpec.EXACTLY -> {
                hSpecSize
            }
            else -> {
                measuredHeightDefault
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Returning early avoids dividing by zero when there are no labels.
        if (mData.isEmpty()) {
            return
        }
        // Integer division, e.g. a 565px view with 5px padding on each side and 28 labels gives
        // 555 / 28 = 19px rows; leftover pixels stay unused at the bottom.
        mGapHeight = (h - paddingTop - paddingBottom) / mData.size
    }

    override fun onDraw(canvas: Canvas) {
        var top = paddingTop
        mData.forEachIndexed { index, data ->
            val paint = if (mCurrentIndex != null && index == mCurrentIndex) {
                mHighlightPaint
            } else {
                mPaint
            }
            // Bounds are measured with the same paint that draws the label, so centering matches
            // the drawn width.
            paint.getTextBounds(data, 0, data.length, mTextBounds)
            val fontMetrics = paint.fontMetrics
            //计算baseLine，注意：drawText的y轴是baseLine
            val baseLine = ((mGapHeight - fontMetrics.bottom - fontMetrics.top) / 2).toFloat()
            // Centers the label horizontally from the measured width and its glyph width.
            val startX = (measuredWidth / 2 - mTextBounds.width() / 2).toFloat()
            // Adds the row offset and paddingTop to the in-row baseline.
            val y = baseLine + mGapHeight * mData.indexOf(data) + top
            //若当前角标是被选中, 使用高亮画笔
            canvas.drawText(data, startX, y,
                    if (mCurrentIndex != null && index == mCurrentIndex) mHighlightPaint else mPaint
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every handled action returns true, so the view keeps receiving the rest of the gesture.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                calculateIndex(event)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                calculateIndex(event)
                return true
            }
            MotionEvent.ACTION_UP -> {
                calculateIndex(event)
                // Up and cancel first select the row under the final position, then clear the
                // selection.
                onMotionEventEndInternal()
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                calculateIndex(event)
                onMotionEventEndInternal()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * 根据手机的滑动坐标判断选择的条目数，索引从0开始
     */
    private fun calculateIndex(event: MotionEvent) {
        val y = event.y
        if (mData.isEmpty()) {
            return
        }
        // For example, y = 95 with paddingTop 5 and 20px rows gives 4.5, truncated to row 4; the
        // clamp below makes drags past either end select the first or last row.
        var index = ((y - paddingTop) / mGapHeight).toInt()
        if (index < 0) {
            index = 0
        } else if (index >= mData.size) {
            index = mData.size - 1
        }
        onIndexChangedInternal(index)
    }

    private fun onIndexChangedInternal(pressedIndex: Int) {
        // Repeated move events over the same row are ignored, so the listener fires once per row
        // change.
        if (mCurrentIndex == null || pressedIndex != mCurrentIndex) {
            mCurrentIndex = pressedIndex
            invalidate()
            mIndexTouchListener?.onIndexChanged(pressedIndex)
        }
    }

    private fun onMotionEventEndInternal() {
        mCurrentIndex = null
        invalidate()
        mIndexTouchListener?.onMotionEventEnd()
    }

    /**
     * A null list is ignored and the current labels are kept.
     */
    fun setData(data: List<String>?) {
        if (data != null) {
            mData = data
            if (data.isNotEmpty()) {
                // Row height is recomputed from the current height because onSizeChanged only runs
                // when the size actually changes.
                mGapHeight = (height - paddingTop - paddingBottom) / data.size
            }
            requestLayout()
            invalidate()
        }
    }

    fun setOnIndexTouchedListener(listener: OnIndexTouchedListener?) {
        mIndexTouchListener = listener
    }

    /**
     * Both paints get the same size, so a highlighted label keeps the same metrics as the others.
     */
    fun setTextSize(textSize: Float) {
        mPaint.textSize = textSize
        mHighlightPaint.textSize = textSize
        invalidate()
    }

    fun setTextColor(@ColorInt colorInt: Int) {
        mPaint.color = colorInt
        invalidate()
    }

    fun setTextHighLightColor(@ColorInt colorInt: Int) {
        mHighlightPaint.color = colorInt
        invalidate()
    }

    interface OnIndexTouchedListener {

        fun onIndexChanged(index: Int)

        fun onMotionEventEnd()
    }
}
