/*
 * Builds Material Snackbars anchored to the receiving view from text or a string resource,
 * defaulting to LENGTH_SHORT. They are returned unshown, so callers must call show().
 */
package com.solmevan.lib.common.ext

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

fun View.snackbar(text: String): Snackbar =
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT)

fun View.snackbar(text: String, duration: Int): Snackbar =
    Snackbar.make(this, text, duration)

fun View.snackbar(@StringRes resId: Int): Snackbar =
    Snackbar.make(this, resId, Snackbar.LENGTH_SHORT)

fun View.snackbar(@StringRes resId: Int, duration: Int): Snackbar =
    Snackbar.make(this, resId, duration)
