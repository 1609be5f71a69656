/*
 * Integer codes for the mode field of BarChartDataEntity, which select what kind of bar chart data
 * it carries; the codes run from 1 to 7.
 */
@file:JvmName("BarChartDataEntityKt")

package com.solmevan.student.base.chart.data

const val BAR_CHART_MODE_SCORE_DISTRIBUTION = 1

const val BAR_CHART_MODE_TOPIC_SCORE_RATE = 2

const val BAR_CHART_MODE_SINGLE_CHOICE_SELECTION_COUNT = 3

const val BAR_CHART_MODE_MULTI_CHOICE_SELECTION_COUNT = 4

const val BAR_CHART_MODE_JUDGE_SELECTION_COUNT = 5

const val BAR_CHART_MODE_MULTI_GROUP = 6

const val BAR_CHART_MODE_SCORE_DEVIATION_COMPARISON = 7
