// Stand-in for WheelPicker (com.aigestudio.wheelpicker), written from the app's callers.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A day-of-month picker (1 to 31) shown as its selected day. */
public class WheelDayPicker extends TextView {
    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setSelectedDay(int day) {
        setText(String.valueOf(Math.max(1, Math.min(31, day))));
    }
}
