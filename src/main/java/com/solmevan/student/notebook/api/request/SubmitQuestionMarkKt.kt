/*
 * Integer false and true flags, published to Java under the SubmitQuestionMarkKt class name.
 */
@file:JvmName("SubmitQuestionMarkKt")

package com.solmevan.student.notebook.api.request

const val QUESTION_MARK_FALSE = 0
const val QUESTION_MARK_TRUE = 1
