// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the date the user confirmed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
