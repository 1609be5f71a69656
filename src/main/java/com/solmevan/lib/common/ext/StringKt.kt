/*
 * Holds string helpers: a fallback for null or empty text, a hex MD5 digest and a length that
 * counts ideographs double.
 */
package com.solmevan.lib.common.ext

import java.math.BigInteger
import java.security.MessageDigest

fun String?.orDefault(default: String): String = if (this.isNullOrEmpty()) default else this

fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    val array = md.digest(this.toByteArray())
    // Signum 1 keeps the digest positive. padStart restores the leading zeros that toString(16)
    // drops, always giving 32 hex chars.
    return BigInteger(1, array).toString(16).padStart(32, '0')
}

fun String.getLengthWithChineseCount2(): Int {
    var len = 0
    for (i in indices) {
        // For example, "ab中文" gives 1+1+2+2 = 6.
        len += if (this[i].isIdeographic()) 2 else 1
    }
    return len
}
