package com.solmevan.student.base.chart.data

//1：分数
const val PIE_CHART_MODE_SCORE = 1
