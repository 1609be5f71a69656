package com.solmevan.student.homework.api

/**
 * 模板类型，学案
 */
const val TEMPLATE_TYPE_LEARNING_PLAN = 3
