/*
 * Trims trailing decimal zeros from number strings and colors the answer text after a colon.
 */
package com.solmevan.student.examination.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

class MyDateUtil {

    fun replace(content: String): String {
        // A string with no dot, or with a leading dot, returns "" here.
        if (content.isEmpty() || content.indexOf(".") <= 0) {
            return ""
        }
        // 如果有0，去掉小数点后多余的0
        val replaceZero = content.replace("0+?$".toRegex(), "")
        // "3.00" becomes "3." and then "3"; "12.50" becomes "12.5".
        return replaceZero.replace("[.]$".toRegex(), "")
    }

    fun getAnswerSpanner(context: Context,str : String,resId : Int) : SpannableString{
        val spannableString = SpannableString(str).apply {
            // With no colon, indexOf gives -1, so the span starts at 0 and colors the whole
            // string.
            this.setSpan(
                ForegroundColorSpan(context.resources.getColor(resId)),
                str.indexOf(":") + 1,
                str.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )

        }

        return spannableString
    }
}
