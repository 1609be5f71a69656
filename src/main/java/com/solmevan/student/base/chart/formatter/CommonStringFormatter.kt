package com.solmevan.student.base.chart.formatter

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solmevan.lib.common.ext.withFraction

 /**
  * desc : 添加后缀的summary字符串格式化类
  *
  * 格式化数值并添加后缀
  * 常用于柱状图顶部，比如百分号%
  * 各斜率点数值
  * <p>
  * @property fraction 保留小数点位数 即scale
  * @property suffix 需要添加的后缀
  */
 class CommonStringFormatter(private val fraction: Int, private val suffix: String) :
     ValueFormatter() {
     override fun getFormattedValue(value: Float): String {
         // Formats to fraction decimal places, then appends suffix exactly as given, such as a
         // percent sign.
         return value.withFraction(fraction) + suffix
     }
 }
