package com.solmevan.student.pay.dialog

import java.util.Calendar
import java.util.Locale

/**
 * Returns epoch milliseconds; the locale does not change the instant returned.
 */
fun currentTimeSecondCount(): Long {
    return Calendar.getInstance(Locale.CHINA).timeInMillis
}
