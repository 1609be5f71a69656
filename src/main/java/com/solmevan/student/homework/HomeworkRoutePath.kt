/*
 * String constants for homework route paths and the argument key names passed with them, so every
 * screen that sends or reads a navigation call uses the same literal value instead of retyping it.
 */
package com.solmevan.student.homework

const val ROUTE_PATH_HOMEWORK_LECTURE = "/Homework/lecture"
const val ROUTE_PATH_HOMEWORK_QR_SCAN = "/Homework/QRScam"
const val ROUTE_PATH_HOMEWORK_CHECK_QUESTION = "/Homework/CheckQuestion"
const val ROUTE_PATH_HOMEWORK_ANSWER_ANALYSIS = "/Homework/AnswerAnalysis"
const val ROUTE_PATH_HOMEWORK_ANSWER_SHEET = "/Homework/AnswerSheet"
const val ROUTE_PATH_HOMEWORK_ON_LINE_WORD = "/Homework/OnLine/Word"
const val ROUTE_PATH_HOMEWORK_ORIGINAL_VOLUME = "/Homework/OriginalVolume"
const val ROUTE_PATH_HOMEWORK_DETAILS = "/Homework/Detail"
const val ROUTE_PATH_HOMEWORK_EBOOK = "/Homework/EBook"

/**
 * These keys name the arguments attached to a route; the sending and the receiving side must use
 * the same constant for a value to match.
 */
const val PARAM_OFFICE_ID = "officeId"
const val PARAM_PAPER_ID = "paperId"
const val PARAM_IS_HOMEWORK_MODULE_ENTER = "isHomeworkModuleEnter"
const val PARAM_MICRO_LECTURES = "microLectures"
