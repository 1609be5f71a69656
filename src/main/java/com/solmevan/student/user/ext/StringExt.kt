/*
 * Validates passwords against a length range of 6 to 18 and a rule requiring at least two of three
 * character classes. It also picks a hint message for the first rule the password breaks.
 */
package com.solmevan.student.user.ext

import android.content.Context
import com.solmevan.student.user.R
import java.util.regex.Pattern

fun String?.passwordValid(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }
    val passwordLengthLimit = length in 6..18

    // Pattern.matches must match the whole string, hence the .* around each class. For example,
    // "abc123" scores 2 and passes, while "abcdefg" scores 1.
    val containCharacterCount = listOf(chars, numbers, specials).sumBy {
        if (Pattern.matches(it, this)) 1 else 0
    }
    val containAnyTwoCharacter = containCharacterCount >= 2

    return passwordLengthLimit && containAnyTwoCharacter
}

fun String?.passwordCharValid(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }
    val containCharacterCount = listOf(chars, numbers, specials).sumBy {
        if (Pattern.matches(it, this)) 1 else 0
    }
    return containCharacterCount >= 2
}

/**
 * This range is 6 to 18.
 */
fun String?.passwordLengthValid(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }
    return length in 6..18
}

fun String?.passwordHintAlert(context: Context): String? {
    if (this.isNullOrEmpty()) {
        return null
    }
    // Length is checked first, so "ab1" gets the length alert formatted with 3 even though it has
    // two character classes.
    return when {
        !passwordLengthValid() -> context.getString(R.string.user_password_length_alert, length)
        !passwordCharValid() -> context.getString(R.string.user_password_chars_alert)
        else -> null
    }
}

const val chars = ".*[a-zA-Z]+.*"
const val numbers = ".*\\d+.*"
/**
 * Any one of these punctuation characters counts toward the special class.
 */
const val specials = ".*[~!@#\$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*"
