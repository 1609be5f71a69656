/*
 * Formats a count of seconds as a zero-padded duration, either joined with colons or followed by
 * caller-supplied unit labels. Both functions split the total into hours, minutes and seconds by
 * integer division and remainder. Only the labelled version also derives days.
 */
package com.solmevan.student.base.ext

import java.text.DecimalFormat

/**
 * 将秒数转为时长字符串
 * 如果有超过1小时则转为   "时:分:秒"
 * 否则为"分:秒"
 */
fun Int.toTimeLasted(): String {
    // Example: 3725 seconds gives minutes 62, hours 1, minute 2 and second 5, printed as
    // "01:02:05".
    val minutes = this / 60
    val hours = minutes / 60
    val minute = minutes % 60
    val second = this % 60
    val decimalFormat = DecimalFormat("00")
    // Hours are not wrapped at 24, so 90000 seconds prints as "25:00:00".
    if (hours == 0) {
        return "${decimalFormat.format(minute)}:${decimalFormat.format(second)}"
    }
    return "${decimalFormat.format(hours)}:${decimalFormat.format(minute)}:${decimalFormat.format(second)}"
}

/**
 * 秒数转为 日时分秒 / 时分秒 / 分秒 / 秒
 * 兼容多语言显示，由外部设置单位
 *
 */
fun Int.toTimeLasted(
    dayUnit: String,
    hourUnit: String,
    minuteUnit: String,
    secondUnit: String
): String {
    val minutes = this / 60
    val hours = minutes / 60

    val minute = minutes % 60
    val second = this % 60

    val days = hours / 24

    val decimalFormat = DecimalFormat("00")

    // Leading zero parts are omitted, and once days appear the hours are shown modulo 24. For
    // example, 90061 seconds gives 01 day, 01 hour, 01 minute and 01 second.
    return if (days == 0 && hours == 0 && minute == 0)
        "${decimalFormat.format(second)}$secondUnit"
    else
        if (days == 0 && hours == 0)
            "${decimalFormat.format(minute)}$minuteUnit${decimalFormat.format(second)}$secondUnit"
        else
            if (days == 0)
                "${decimalFormat.format(hours)}$hourUnit${decimalFormat.format(minute)}$minuteUnit${
                    decimalFormat.format(
                        second
                    )
                }$secondUnit"
            else
                "${decimalFormat.format(days)}$dayUnit${decimalFormat.format(hours % 24)}$hourUnit${decimalFormat.format(minute)}$minuteUnit${
                    decimalFormat.format(second)
                }$secondUnit"
}
