/*
 * Lets the user drag this layout inside its parent while still delivering taps. Interception
 * watches a gesture that began on a child and takes it over once the finger passes the touch slop;
 * from then on onTouchEvent moves the view by each finger step, clamped to the parent. A gesture
 * that never passes the slop ends in performClick on release.
 */
package com.solmevan.student.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.RelativeLayout

/**
 * 可在父布局内拖动的悬浮布局；没有拖动时按普通点击处理
 */
class DragFloatActionRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                lastX = ev.rawX
                lastY = ev.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (Math.abs(ev.rawX - downX) > touchSlop || Math.abs(ev.rawY - downY) > touchSlop) {
                    dragging = true
                }
            }
        }
        // Once true, the rest of the gesture goes to onTouchEvent and the child gets a cancel;
        // lastX and lastY still hold the down point, so the first drag step covers the whole
        // distance moved.
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastX = event.rawX
                lastY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && (Math.abs(event.rawX - downX) > touchSlop || Math.abs(event.rawY - downY) > touchSlop)) {
                    dragging = true
                }
                if (dragging) {
                    val parentView = parent as? View
                    // The view may travel from 0 to parent size minus its own size; e.g. a 200 px
                    // view in a 1080 px parent keeps x in 0..880. With no View parent the range is
                    // 0..0.
                    val maxX = ((parentView?.width ?: 0) - width).toFloat().coerceAtLeast(0f)
                    val maxY = ((parentView?.height ?: 0) - height).toFloat().coerceAtLeast(0f)
                    x = (x + event.rawX - lastX).coerceIn(0f, maxX)
                    y = (y + event.rawY - lastY).coerceIn(0f, maxY)
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    performClick()
                }
                dragging = false
            }
        }
        // Consuming every event, including a down on the layout itself, keeps the rest of the
        // gesture coming here.
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
