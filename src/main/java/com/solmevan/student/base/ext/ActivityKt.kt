/*
 * Hides the soft keyboard for the activity's focused window, using the input method service from
 * the application context.
 */
package com.solmevan.student.base.ext

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.closeSoftInput() {
    (this.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.let {
        it.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
