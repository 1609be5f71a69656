/*
 * Integer codes for the four practice batch kinds, matched by exact value.
 */
package com.solmevan.student.notebook.api

const val TYPE_ERROR_QUESTION_PRACTISE = 1 //错题练习
const val TYPE_SIMILAR_QUESTION_PRACTISE = 2 //相似题练习
const val TYPE_EXAM_ERROR_QUESTION_PRACTISE = 3 //考试错题练习
const val TYPE_COURSE_PRACTISE = 4 //课程同步练习
