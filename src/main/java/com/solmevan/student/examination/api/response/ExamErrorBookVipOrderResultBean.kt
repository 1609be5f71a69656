/*
 * Holds an order result: an integer code, a data string and a message.
 */
package com.solmevan.student.examination.api.response

data class ExamErrorBookVipOrderResultBean (
  val code: Int,
  val data: String,
  val msg: String
)
