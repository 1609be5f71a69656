/*
 * Data binding adapter that attaches a value-selection listener to any chart from layout XML; a
 * null listener leaves any existing listener in place.
 */
package com.solmevan.lib.common.chart

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

object Charts {

    @JvmStatic
    @BindingAdapter(value = ["chartSelectedListener"], requireAll = false)
    fun setChartHighlight(view: Chart<*>, chartSelectedListener: OnChartValueSelectedListener?) {
        if(chartSelectedListener!=null) view.setOnChartValueSelectedListener(chartSelectedListener)
    }

}
