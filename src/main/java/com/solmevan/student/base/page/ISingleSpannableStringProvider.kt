/*
 * Contract for one method that returns a single Spannable text.
 */
package com.solmevan.student.base.page

import android.text.Spannable

interface ISingleSpannableStringProvider {
    fun provideSpannableString(): Spannable
}
