// Stand-in for WheelPicker (com.aigestudio.wheelpicker), written from the app's callers.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A year picker shown as its selected year; the selection stays inside the year frame. */
public class WheelYearPicker extends TextView {
    private int yearStart = 1000;
    private int yearEnd = 3000;
    private int selectedYear;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setYearFrame(int start, int end) {
        yearStart = start;
        yearEnd = end;
        setSelectedYear(selectedYear);
    }

    public void setSelectedYear(int year) {
        selectedYear = Math.max(yearStart, Math.min(yearEnd, year));
        setText(String.valueOf(selectedYear));
    }
}
