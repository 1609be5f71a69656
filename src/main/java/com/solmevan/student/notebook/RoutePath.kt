/*
 * Declares shared string constants: three route paths under /notebook, nine parameter key names
 * and INTENT_BIG_DATA_KEY. Lookups match on the exact text, so changing a value breaks every place
 * that writes or reads that key.
 */
package com.solmevan.student.notebook

const val ROUTE_PATH_NOTEBOOK_LIST = "/notebook/list"
const val ROUTE_PATH_NOTEBOOK_QUESTION_LIST = "/notebook/question/list" //错题列表
const val ROUTE_PATH_NOTEBOOK_QUESTION_DETAIL = "/notebook/question/detail" //错题详情

const val PARAM_START_DATE = "startDate"
const val PARAM_END_DATE = "endDate"
const val PARAM_SCHOOL_YEAR = "schoolYear"
const val PARAM_SCHOOL_YEAR_NAME = "schoolYearName"
const val PARAM_GRADE_ID = "gradeId"
const val PARAM_QUESTION_CLASSIFY = "questionClassify"
const val PARAM_QUESTION = "question"
const val PARAM_NOTEBOOK = "notebook"
const val PARAM_QUESTION_GROUP = "questionGroup"

const val INTENT_BIG_DATA_KEY = "intentBigData"
