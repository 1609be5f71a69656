/*
 * Route paths the examination screens pass to ARouter's build call, plus PARAM_OBJECT, the extra
 * name under which the history statistics and question-answer routes receive a serialized object.
 */
package com.solmevan.student.examination

const val ROUTE_PATH_EXAM_MAIN = "/exam/main"

const val ROUTE_PATH_EXAM_TEMPORARY_SCORE_H5 = "/exam/temporaryScoreH5"

const val ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_CHART = "/exam/scoreSummaryChart"
const val ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_FORM = "/exam/scoreSummaryForm"
const val ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_CHART = "/exam/historyStatisticsChart"
const val ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_FORM = "/exam/historyStatisticsForm"

const val ROUTE_PATH_EXAM_VIEW_QUESTION_ANSWER = "/exam/viewQuestionAnswer"

const val PARAM_OBJECT = "object"
