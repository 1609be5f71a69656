// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Calendar;

/** A date picker without wheels: it keeps the date, held inside its range, and tells the change listener. */
public class TimePickerView {
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar rangeStart;
    private final Calendar rangeEnd;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(OnTimeSelectChangeListener changeListener, Calendar rangeStart, Calendar rangeEnd) {
        this.changeListener = changeListener;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public void setDate(Calendar date) {
        Calendar picked = date == null ? Calendar.getInstance() : date;
        if (rangeStart != null && picked.before(rangeStart)) {
            picked = rangeStart;
        } else if (rangeEnd != null && picked.after(rangeEnd)) {
            picked = rangeEnd;
        }
        this.date.setTimeInMillis(picked.getTimeInMillis());
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(this.date.getTime());
        }
    }
}
