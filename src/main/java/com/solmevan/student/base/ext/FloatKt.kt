/*
 * Formats a nullable score; null yields no text, and 3.0 prints as "3".
 */
package com.solmevan.student.base.ext

fun Float?.toScoreString(): String {
    if (this == null) {
        return ""
    }
    return if (this == this.toInt().toFloat()) {
        this.toInt().toString()
    } else {
        this.toString().dropLastWhile { it == '0' }
    }
}
