/*
 * Builds a year-month-day wheel picker and can move it to a given date. A null date means the
 * current moment.
 */
package com.solmevan.student.base.tools

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

fun Context.getDateSelectedDialog(selectDate: Date?, callback: (Date) -> Unit): TimePickerView {
    val selectedDate = Calendar.getInstance()
    if (selectDate != null) {
        selectedDate.time = selectDate
    }

    val startDate = Calendar.getInstance()
    // Month index 0 is January, so the range starts on the first day of that year and ends at the
    // moment the dialog is built.
    startDate.set(2019, 0, 1)
    val endDate = Calendar.getInstance()

    // The confirm listener passes the picked Date to callback. The empty cancel and change
    // listeners add no behavior.
    return TimePickerBuilder(this) { date, _ ->
        callback(date)
    }//年月日时分秒 的显示与否，不设置则默认全部显示
        .setType(booleanArrayOf(true, true, true, false, false, false))
        .setLabel("年", "月", "日", "时", "分", "秒")
        .isCenterLabel(true)
        .addOnCancelClickListener { }
        .setDividerColor(Color.DKGRAY)
        .setRangDate(startDate, endDate)
        .setDate(selectedDate)
        .setItemVisibleCount(5)
        .setLineSpacingMultiplier(2.0f)
        .isAlphaGradient(true)//滚轮背景是否显示渐变色系
        .setTimeSelectChangeListener { }//选中时间变化时的回调
        .build()
}

/**
 * Calls setDate on an existing picker.
 */
fun TimePickerView.setSelectDate(selectDate: Date?) {
    val selectedDate = Calendar.getInstance()
    if (selectDate != null) {
        selectedDate.time = selectDate
    }
    setDate(selectedDate)
}
