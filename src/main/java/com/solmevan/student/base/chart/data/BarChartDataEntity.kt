package com.solmevan.student.base.chart.data

import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Input for one bar chart. markerView and both formatters have no default and must always be
 * supplied. mode takes one of the BAR_CHART_MODE_* constants and defaults to score distribution.
 */
data class BarChartDataEntity(
    /**
     * 柱状图x轴的自定义值
     * 长度应该等于柱子的总数
     */
    val axisXValues: List<String>,
    /**
     * 柱状图的 y 值
     * iterator 0 => 有几组圆柱
     * iterator 0 - iterator 1 => index为0的一组圆柱有几个
     */
    val axisYValues: List<List<Float>> = emptyList(),
    /**
     * 创建一个 MarkerView
     */
    val markerView: IMarker,
    val granularity: Float = 1f,
    /**
     * 自定义 AxisLeft Label 格式化
     */
    val axisYValueFormatter: ValueFormatter,
    /**
     * 自定义每个圆柱的值的格式化
     */
    val dataValueFormatter: ValueFormatter,
    val answers: List<String>? = null,
    /**
     * 平均得分率
     */
    val scoreArea: Float? = null,
    val scoreAreaIndex: Int = -1,
    /**
     * 圆柱所携带的数据
     */
    val data: Any? = null,
    val title: String? = null,
    /**
     * [mode] 的类型
     * 1. 分数段人数 [BAR_CHART_MODE_SCORE_DISTRIBUTION]
     * 2. 题得分率 [BAR_CHART_MODE_TOPIC_SCORE_RATE]
     * 3. 单选题选项比例 [BAR_CHART_MODE_SINGLE_CHOICE_SELECTION_COUNT]
     * 4. 多选题选项比例 [BAR_CHART_MODE_MULTI_CHOICE_SELECTION_COUNT]
     * 5. 判断题选项比例 [BAR_CHART_MODE_JUDGE_SELECTION_COUNT]
     */
    val mode: Int = BAR_CHART_MODE_SCORE_DISTRIBUTION
)
