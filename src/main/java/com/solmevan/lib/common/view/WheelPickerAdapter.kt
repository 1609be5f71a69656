/*
 * Data-binding adapters that preset year, month and day wheel pickers, falling back to the current
 * date's part when no value is bound.
 */
package com.solmevan.lib.common.view

import androidx.databinding.BindingAdapter
import com.aigestudio.wheelpicker.widgets.WheelDayPicker
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker
import com.aigestudio.wheelpicker.widgets.WheelYearPicker
import java.util.Calendar

/**
 * 初始化数据源
 */
object WheelPickerAdapter {

    @BindingAdapter(value =["select", "start"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelYearPicker, select : Int?, start: Int?){
        view.setSelectedYear(select ?: Calendar.getInstance().get(Calendar.YEAR))
        // With a start year the selectable range runs from it up to the current year; without it
        // the frame is left as it is.
        start?.let { view.setYearFrame(it, Calendar.getInstance().get(Calendar.YEAR)) }
    }

    @BindingAdapter(value =["select"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelMonthPicker, select : Int?){
        // Calendar.MONTH 从 0 开始，选择器月份从 1 开始
        view.setSelectedMonth(select ?: (Calendar.getInstance().get(Calendar.MONTH) + 1))
    }

    @BindingAdapter(value =["select"], requireAll = false)
    @JvmStatic
    fun setData(view: WheelDayPicker, select : Int?){
        // The current day of the month is used when nothing is bound.
        view.setSelectedDay(select?: Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
    }
}
