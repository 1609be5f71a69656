package com.solmevan.student.base.chart.data

//0：成绩变化趋势
const val COMBINE_CHART_MODE_SCORE_DEVIATION = 0

//2：柱状折线图
const val COMBINE_CHART_MODE_MORE_BAR_LINE = 2

//3，多次考试分析
const val COMBINE_CHART_MODE_MORE_LEVEL_ANALYSIS = 3
