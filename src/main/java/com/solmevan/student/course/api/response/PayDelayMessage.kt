/*
 * Pairs a delay message with a download message, both non-null strings.
 */
package com.solmevan.student.course.api.response

data class PayDelayMessage(
    val message: String,//延期消息
    val downloadMessage: String  //下载消息
)
