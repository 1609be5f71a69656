/*
 * Data-binding adapters that preset the year, month and day wheel pickers from optional bound
 * values, falling back to today's date for any value that is absent.
 */
package com.solmevan.student.examination.bindingAdapter

import androidx.databinding.BindingAdapter
import com.aigestudio.wheelpicker.widgets.WheelDayPicker
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker
import com.aigestudio.wheelpicker.widgets.WheelYearPicker
import java.util.Calendar

object WheelPickerAdapter {

    @BindingAdapter(value = ["select", "start"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelYearPicker, select: Int?, start: Int?) {
        view.setSelectedYear(select ?: Calendar.getInstance().get(Calendar.YEAR))
        start?.let {
            // A bound start year sets the frame from that year up to the current year, so future
            // years are not offered.
            view.setYearFrame(it, Calendar.getInstance().get(Calendar.YEAR))
        }
    }

    @BindingAdapter(value = ["select"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelMonthPicker, select: Int?) {
        // Calendar.MONTH counts from 0, so 1 is added to get the picker's month, e.g. January's 0
        // becomes 1.
        view.setSelectedMonth(select ?: (Calendar.getInstance().get(Calendar.MONTH) + 1))
    }

    @BindingAdapter(value = ["select"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelDayPicker, select: Int?) {
        view.setSelectedDay(select ?: Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
    }
}
