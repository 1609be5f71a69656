package com.solmevan.student.base

/**
 * 作业模块入口
 */
const val TYPE_HOMEWORK_MODULE = 1

/**
 * 考试模块入口
 */
const val TYPE_EXAM_MODULE = 2

/**
 * 教材模块入口
 */
const val TYPE_BOOK_MODULE = 3

/**
 * 课程模块入口
 */
const val TYPE_COURSE_MODULE = 4
