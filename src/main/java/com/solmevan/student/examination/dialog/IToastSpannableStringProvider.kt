/*
 * Supplies a styled title string on request, or null when there is none.
 */
package com.solmevan.student.examination.dialog

import android.text.SpannableString

interface IToastSpannableStringProvider {
    fun provideTitleSpannableString(): SpannableString?
}
