/*
 * Nullable Float defaults plus two formatters. format scales values at or above startFormatNum by
 * unitNum and appends a unit suffix; withFraction trims trailing zeros the same way as the Double
 * version.
 */
package com.solmevan.lib.common.ext

import java.text.NumberFormat
import java.util.Locale

fun Float?.orZero() = this ?: 0f

fun Float?.orDefault(default: Float) = this ?: default

/**
 * 格式化数值 例如format(2,"￥",10000,10000)
 * @param decimal 小数点后保留几位
 * @param unitString 单位
 * @param startFormatNum 从多少开始格式化
 * @param unitNum 进制
 * */
fun Float.format(decimal: Int,unitString: String,startFormatNum: Int = 0,unitNum: Int = 1): String{
    // Example: 25000f.format(1, "k", 10000, 1000) divides to 25.0 and prints "25.0k", while 9000f
    // is below the threshold and returns "9000.0".
    return if (this >= startFormatNum)
        // String.format uses the default locale, so the decimal separator may be a comma on some
        // devices.
        kotlin.String.format("%." + decimal + "f" + unitString, this / unitNum)
    else
        this.toString()
}

/**
 * 将float转为保留不为0的小数位数， 例如[2.20000F, 4]  -> 2.2,[2.00000F, 4]  -> 2.0000];  [2.22220F, 4]  -> 2.2222
 * [fraction] 转换保留小数点位数
 * */
fun Float.withFraction(fraction: Int): String {
    val nf = NumberFormat.getNumberInstance(Locale.US) //获取常规数值格式
    nf.maximumFractionDigits = fraction //设置保留多少位小数
    nf.isGroupingUsed = false
    // The Float is widened to double before formatting, so 2.2f with 9 digits formats as
    // "2.200000048", not "2.2".
    val numberStr = nf.format(this)

    if (numberStr.contains(".")) {
        // Splits on a literal dot; the escaped pattern is needed because split takes a regex here.
        val sp = numberStr.split("\\.".toRegex())
        val decimalPart = sp[1]

        for (i in decimalPart.length downTo 1) {

            if (decimalPart[i - 1] != '0') {
                return sp[0] + "." + sp[1].substring(0, i)
            }
        }
        return sp[0]
    } else {
        val buffer = StringBuffer()
        if (fraction > 0) {
            for (i in 0 until fraction) {
                buffer.append("0")
            }
            // With no decimal part, for example 5f with 2, the result is padded to "5.00".
            return "$numberStr.$buffer"
        } else {
            return numberStr
        }
    }
}
