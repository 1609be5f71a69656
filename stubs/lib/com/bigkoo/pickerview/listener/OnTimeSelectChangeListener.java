// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Told each date the picker moves to. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
