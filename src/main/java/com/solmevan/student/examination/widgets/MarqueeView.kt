/*
 * Forces scrolling single-line text in init and exposes the view's paint for text measurement.
 */
package com.solmevan.student.examination.widgets

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 单行跑马灯文字，文字超出宽度时循环滚动
 */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 makes the marquee repeat forever.
        marqueeRepeatLimit = -1
        // The marquee only animates on a selected view, so selection is set up front.
        isSelected = true
    }

    /**
     * 绘制文字所用的画笔，用于测量文字宽度
     */
    val textViewPaint: Paint
        get() = paint
}
