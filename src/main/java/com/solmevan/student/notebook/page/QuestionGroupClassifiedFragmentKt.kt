@file:JvmName("QuestionGroupClassifiedFragmentKt")

package com.solmevan.student.notebook.page

/**
 * These are sent as the type filter. Exam is 3 and exercise is 2, so the tab order differs from
 * the numeric order.
 */
const val ERROR_TYPE_HOMEWORK = 1

const val ERROR_TYPE_EXERCISE = 2

const val ERROR_TYPE_EXAM = 3

/**
 * Argument keys of the grouped question fragments.
 */
const val KEY_COURSE_ID = "KEY_COURSE_ID"

const val KEY_TYPE = "KEY_TYPE"
