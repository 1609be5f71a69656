// Stand-in for WheelPicker (com.aigestudio.wheelpicker), written from the app's callers.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A month picker (1 to 12) shown as its selected month. */
public class WheelMonthPicker extends TextView {
    public WheelMonthPicker(Context context) {
        this(context, null);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setSelectedMonth(int month) {
        setText(String.valueOf(Math.max(1, Math.min(12, month))));
    }
}
