package com.solmevan.student.notebook.api.response

/**
 * Selection type ids are kept as strings, so compare them against the raw id text.
 */
const val SELECTION_TYPE_SINGLE_TOTAL_ID = "1"
const val SELECTION_TYPE_MULTIPLE_TOTAL_ID = "2"
const val SELECTION_TYPE_TRUE_FALSE_TOTAL_ID = "3"
const val SELECTION_TYPE_5_OUT_7_TOTAL_ID = "4"
