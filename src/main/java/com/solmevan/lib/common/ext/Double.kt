/*
 * Null-to-default helpers for Double, plus withFraction, which formats a value with at most the
 * given number of decimals.
 */
package com.solmevan.lib.common.ext

import java.text.NumberFormat
import java.util.Locale

fun Double?.orZero() = this ?: 0.0

fun Double?.orDefault(default: Double) = this ?: default



/**
 * 将Double转为保留不为0的小数位数， 例如[2.20000, 4]  -> 2.2,[2.00000, 4]  -> 2.0000];  [2.22220, 4]  -> 2.2222
 * [fraction] 转换保留小数点位数
 * */
fun Double.withFraction(fraction: Int): String {
    // Locale.US fixes the decimal separator as a dot, which the later split depends on; rounding
    // follows NumberFormat's default, for example 3.14159 with 2 gives "3.14".
    val nf = NumberFormat.getNumberInstance(Locale.US) //获取常规数值格式
    nf.maximumFractionDigits = fraction //设置保留多少位小数
    nf.isGroupingUsed = false
    val numberStr = nf.format(this)

    if (numberStr.contains(".")) {
        val sp = numberStr.split("\\.".toRegex())
        val decimalPart = sp[1]

        // Scans from the last decimal digit backwards and keeps everything up to the last non-zero
        // one.
        for (i in decimalPart.length downTo 1) {

            if (decimalPart[i - 1] != '0') {
                return sp[0] + "." + sp[1].substring(0, i)
            }
        }
        return sp[0]
    } else {
        // A whole result is padded with zeros, so 7.0 with 3 becomes "7.000".
        val buffer = StringBuffer()
        if (fraction > 0) {
            for (i in 0 until fraction) {
                buffer.append("0")
            }
            return "$numberStr.$buffer"
        } else {
            return numberStr
        }
    }
}
