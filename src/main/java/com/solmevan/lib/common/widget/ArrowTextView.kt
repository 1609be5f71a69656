/*
 * Paints a speech-bubble background behind the text: a filled rounded rectangle with a downward
 * triangle centered beneath it, after which TextView draws the text on top. Size and color start
 * from the view's styled attributes and can be changed through setters, each of which requests a
 * redraw; onDraw fills in pixel defaults for any dimension still zero.
 */
package com.solmevan.lib.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import com.solmevan.lib.common.R

class ArrowTextView : TextView {

    private var arrowHeight = 0f
    private var arrowWidth = 0f
    private var color = 0
    private var radius = 0f

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    constructor(context: Context) : this(context, null)

    /**
     * All dimensions default to 0, meaning unset, and the color defaults to red; the TypedArray
     * must be recycled once read.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView)
        radius = array.getDimension(R.styleable.ArrowTextView_radius, 0f)
        arrowWidth = array.getDimension(R.styleable.ArrowTextView_arrowWidth, 0f)
        arrowHeight = array.getDimension(R.styleable.ArrowTextView_arrowHeight, 0f)
        color = array.getColor(R.styleable.ArrowTextView_bg, Color.RED)
        array.recycle()

    }

    fun setArrowWidth(arrowWidth: Float) {
        this.arrowWidth = arrowWidth
        invalidate()
    }

    fun setArrowHeight(arrowHeight: Float) {
        this.arrowHeight = arrowHeight
        invalidate()
    }

    fun setRadius(radius: Float) {
        this.radius = radius
        invalidate()
    }

    fun setBgColor(color: Int) {
        this.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        val backPaint = Paint()
        backPaint.color = when {
            color != 0 -> color
            else -> Color.RED
        }
        backPaint.isAntiAlias = true

        // COMPLEX_UNIT_PX returns the number unchanged, so the defaults are 5, 20 and 15 raw
        // pixels, and they are stored back into the fields.
        if (radius == 0f) radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            5f,
            resources.displayMetrics
        )

        if (arrowWidth == 0f) arrowWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            20f,
            resources.displayMetrics
        )

        if (arrowHeight == 0f) arrowHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            15f,
            resources.displayMetrics
        )

        //画背景
        val w = width
        // The rectangle leaves the bottom arrowHeight pixels for the arrow: height 100 and
        // arrowHeight 15 give a body from 0 to 85 and a tip at 100.
        val h = height - arrowHeight
        val bgRect = RectF(0f, 0f, width.toFloat(), h)
        canvas.drawRoundRect(bgRect, radius, radius, backPaint)

        //画箭头
        val trianglePath = Path()
        trianglePath.fillType = Path.FillType.EVEN_ODD
        // integer half of the width, as the arrow's horizontal center
        val centerX = (w / 2).toFloat()
        trianglePath.moveTo(centerX, h + arrowHeight)
        // The base sits at h - 1, overlapping the rectangle by one pixel; width 200 and arrowWidth
        // 20 give a base from x 90 to 110.
        trianglePath.lineTo(centerX - arrowWidth / 2, h - 1)
        trianglePath.lineTo(centerX + arrowWidth / 2, h - 1)
        trianglePath.lineTo(centerX, h + arrowHeight)
        trianglePath.close()
        canvas.drawPath(trianglePath, backPaint)

        super.onDraw(canvas)

    }
}
