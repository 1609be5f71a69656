package com.solmevan.student.notebook.page

/**
 * Values held by selectedFilter; isCollection turns them into a query flag.
 */
const val FILTER_ALL = 0
const val FILTER_ERROR_QUESTION = 1
const val FILTER_COLLECTION = 2
